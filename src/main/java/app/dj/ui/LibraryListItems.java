/*
 * Draws one list item per call: b receives an item scope, an index, a composer and a change bit
 * field, and caseId picks what the element at that index becomes. The five cases produce filter
 * chips from pairs, group rows, plain track rows, queue rows, and track rows labelled with who
 * requested them. Each case repeats the same dirty-bit test before it reads entries, and viewModel
 * supplies the state and callbacks every row needs.
 */
package app.dj.ui;

import app.library.LibraryScreens;
import app.library.SongRows;

import java.util.List;


public final class LibraryListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int caseId;
    /**
     * Elements must match the active case's cast: kotlin.Pair pairs for 0, EntryGroup for 1, IndexedValue
     * for 3, and Song for 2 and for the default case.
     */
    public final List entries;
    public final RoomViewModel viewModel;

    public LibraryListItems(List entries, RoomViewModel viewModel, int caseId) {
        super(4);
        this.caseId = caseId;
        this.entries = entries;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        t.b_2 itemScope = (t.b_2) p1;
        int index = ((Number) p2).intValue();
        I.p_2 composer = (I.p_2) p3;
        int changed = ((Number) p4).intValue();
        switch (this.caseId) {
            case 0: {
                // Builds dirty from changed. When the bits in 6 are clear, it adds 4 if
                // f(itemScope) is true, otherwise 2. When the bits in 48 are clear, it adds 32 or
                // 16 depending on d(index). For example, changed 0 with both calls false gives 2
                // | 16 = 18, and 18 & 147 = 18, not 146, so the body runs.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The item is skipped with R() only when dirty & 147 equals 146 and D() returns
                // true. The other four cases use the same test.
                if ((dirty & 147) != 146 || !composer.D()) {
                    kotlin.Pair pair = (kotlin.Pair) this.entries.get(index);
                    composer.W(1740565020);
                    // The chip's first argument is true only when era equals pair.getFirst().
                    // pair.getSecond() is the text shown through TextContent, and SongActionLambda variant 2
                    // receives the value and the view model.
                    final String value = (String) pair.getFirst();
                    final String label = (String) pair.getSecond();
                    final RoomViewModel roomViewModel = this.viewModel;
                    F.S_2.c(kotlin.jvm.internal.Intrinsics.areEqual(roomViewModel.era.getValue(), value), new SongActionLambda(2, value, roomViewModel), Q.f_2.b(-482503069, new TextContent(label, 1), composer), null, false, null, DjScreens.chipColors(composer), null, null, composer, 384, 3832);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    EntryGroup artistGroup = (EntryGroup) this.entries.get(index);
                    composer.W(-1576177735);
                    // The third argument is the count text built from the group's item count, and
                    // GroupClick variant 2 receives the group.
                    LibraryScreens.showLibraryItem(l0.c_2.u(), artistGroup.title, LibraryScreens.songCountLabel(artistGroup.items.size()), new GroupClick(this.viewModel, artistGroup, 2), composer, 0);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    Song track = (Song) this.entries.get(index);
                    composer.W(2063929665);
                    final RoomViewModel roomViewModel = this.viewModel;
                    // Uses the same SongRow as the default case, but adds RoomSelectionActions
                    // variant 6 and passes false for the two flags the default case computes.
                    SongRows.SongRow(track, Q.f_2.b(-1330653066, new FavouriteButton(roomViewModel, track, 4), composer), new RoomSelectionActions(roomViewModel, track, 6),
                            false, false, null, null, composer, 48, 120);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    kotlin.collections.IndexedValue queueItem = (kotlin.collections.IndexedValue) this.entries.get(index);
                    composer.W(-1613475188);
                    // The index is passed along with the item and the view model.
                    RoomListContent.RoomItems(this.viewModel, queueItem, index, composer);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    Song track = (Song) this.entries.get(index);
                    composer.W(-1420685227);
                    final String requester = track.by;
                    final RoomViewModel roomViewModel = this.viewModel;
                    // isMySong is true only when requesterName equals the name this device joined the room under.
                    String me = roomViewModel.displayName();
                    for (RoomMember member : roomViewModel.people) if (member.isSelf) me = member.name;
                    boolean isMySong = kotlin.jvm.internal.Intrinsics.areEqual(requester, me);
                    String queueText = "";
                    // queueText stays empty when requesterName is empty. For the current user it
                    // is "You". Otherwise A2.f_2.j joins requesterName with the escaped separator
                    // followed by requesterDetail, or with an empty suffix when the detail is
                    // empty.
                    if (requester.length() != 0) {
                        if (isMySong) {
                            queueText = "You";
                        } else {
                            String detail = track.ph4;
                            if (detail.length() > 0) {
                                queueText = " \u2022\u2022".concat(detail);
                            }
                            queueText = (requester + queueText);
                        }
                    }
                    // The first flag is true only for the row at getRoomIndex(), and the second
                    // comes from isPlaying(). AppContent receives isMySong and index as well.
                    SongRows.SongRow(track, Q.f_2.b(-953444116, new AppContent(2, roomViewModel, isMySong, index, track), composer), null, index == roomViewModel.getRoomIndex(), roomViewModel.isPlaying(), queueText, null, composer, 432, 64);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
