/*
 * Turns one string and a RoomViewModel into a no-argument action whose effect depends on an
 * integer kind fixed at construction. Each call reads the captured value and pushes it into one
 * part of the view model's state: the category, voice, era, remix, text style, the picked or
 * selected item, or the tag filter set. It then returns kotlin.Unit.INSTANCE. Nothing is cached between calls,
 * so one instance can be run again and always acts on the view model's current state.
 */
package app.dj.ui;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SongActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Read on every invoke to pick a branch: 0 category, 1 voice, 2 era, 3 remix, 4 and 6 text
     * style, 5 and 7 onPick, 8 and 9 tag toggle, and any other number setPlayMode.
     */
    public final int kind;
    public final RoomViewModel viewModel;
    /**
     * The string every branch acts on: a category key, a voice, era, remix or style id, a picked
     * or selected item, or a tag.
     */
    public final String value;

    public SongActionLambda(int kind, String value, RoomViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                RoomViewModel roomViewModel = this.viewModel;
                // Scans the view model's categories in list order, and kotlin.text.StringsKt.drop(value, 4) is
                // computed again on each pass of the loop.
                Iterator it = roomViewModel.categories.iterator();
                Object next;
                // Find the first category whose id matches the value cut down by m0(4, ...).
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((SongCategory) next).id, kotlin.text.StringsKt.drop(this.value, 4)));
                SongCategory category = (SongCategory) next;
                // When nothing matches, next stays null, so an unknown value selects nothing and
                // the action still returns normally.
                if (category != null) {
                    roomViewModel.selectCategory(category);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                RoomViewModel roomViewModel = this.viewModel;
                String voice = this.value;
                // getClass() throws NullPointerException here if the view model is null, before
                // any state is touched.
                roomViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(voice, "v");
                // The state is set before saveSetting runs, so the recorded choice always follows
                // the visible change. Kinds 2, 3, 4 and 6 keep the same order with their own state
                // and tag.
                roomViewModel.voice.setValue(voice);
                roomViewModel.saveSetting(voice, "voice");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                RoomViewModel roomViewModel = this.viewModel;
                String era = this.value;
                roomViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(era, "v");
                roomViewModel.era.setValue(era);
                roomViewModel.saveSetting(era, "era");
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                RoomViewModel roomViewModel = this.viewModel;
                String remix = this.value;
                roomViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remix, "v");
                roomViewModel.remix.setValue(remix);
                roomViewModel.saveSetting(remix, "remix");
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                RoomViewModel roomViewModel = this.viewModel;
                String style = this.value;
                roomViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
                roomViewModel.setTransStyle(style);
                roomViewModel.saveSetting(style, "tstyle");
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                // Kind 7 below makes the same call.
                this.viewModel.onPick(this.value);
                return kotlin.Unit.INSTANCE;
            case 6: {
                RoomViewModel roomViewModel = this.viewModel;
                String style = this.value;
                roomViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
                roomViewModel.setTransStyle(style);
                roomViewModel.saveSetting(style, "tstyle");
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                this.viewModel.onPick(this.value);
                return kotlin.Unit.INSTANCE;
            case 8: {
                RoomViewModel roomViewModel = this.viewModel;
                LinkedHashSet blocked;
                // Toggle the value in the selected set.
                if (roomViewModel.getBlockedCategories().contains(this.value)) {
                    // When the tag is already in the set, the set returned by SetsKt.minus becomes the
                    // new filter set.
                    blocked = (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(roomViewModel.getBlockedCategories(), this.value);
                } else {
                    Set current = roomViewModel.getBlockedCategories();
                    // A tag not yet present is added to a fresh LinkedHashSet that copies the
                    // current tags, so earlier tags keep their order and the new one comes last;
                    // for example {rock, pop} plus jazz gives {rock, pop, jazz}. The starting
                    // capacity comes from kotlin.collections.MapsKt.mapCapacity(size + 1).
                    blocked = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(current.size() + 1));
                    blocked.addAll(current);
                    blocked.add(this.value);
                }
                roomViewModel.setBlockedCategories(blocked);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                RoomViewModel roomViewModel = this.viewModel;
                LinkedHashSet blocked;
                // Same toggle as kind 8.
                if (roomViewModel.getBlockedCategories().contains(this.value)) {
                    blocked = (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(roomViewModel.getBlockedCategories(), this.value);
                } else {
                    Set current = roomViewModel.getBlockedCategories();
                    blocked = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(current.size() + 1));
                    blocked.addAll(current);
                    blocked.add(this.value);
                }
                roomViewModel.setBlockedCategories(blocked);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind outside 0 to 9 ends up here and calls setPlayMode.
                this.viewModel.setPlayMode(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
