/*
 * Buttons of a favourites list row in the save-to-list sheet. Kind 13 saves the chosen song into
 * the list; kind 14 opens the list's menu by making it the menu state's list.
 */
package app.ui.compose;

import app.dj.ui.QueueEntry;
import app.dj.ui.RoomViewModel;
import app.dj.ui.Song;

public final class RoomActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final RoomViewModel viewModel;
    public final QueueEntry entry;
    public final Object target;
    public final int kind;

    public RoomActionLambda(RoomViewModel viewModel, QueueEntry entry, Object target, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.entry = entry;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            this.viewModel.save(this.entry.trackId, this.entry.title, ((Song) this.target).id);
        } else {
            ((I.c0_2) this.target).setValue(this.entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
