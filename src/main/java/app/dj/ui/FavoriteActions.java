/*
 * Zero-argument action in which kind selects one of three view model calls for a single
 * QueueEntry.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FavoriteActions extends Lambda implements Function0 {
    public final int kind;
    public final QueueEntry entry;
    public final RoomViewModel viewModel;

    public FavoriteActions(RoomViewModel viewModel, QueueEntry entry, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 both read the songs from the entry's artwork state when invoked,
                // then pass them to addAll or to playQueue with false.
                M.c_2 playlist = this.entry.artwork.getState().songs;
                this.viewModel.addAll(playlist);
                return Unit.INSTANCE;
            }
            case 1: {
                M.c_2 playlist = this.entry.artwork.getState().songs;
                this.viewModel.playQueue(playlist, false);
                return Unit.INSTANCE;
            }
            default: {
                // Any other kind builds a filter choice from the "fav:" prefix and the entry's
                // trackId through A2.f_2.v and selects it.
                String choice = ("fav:" + this.entry.trackId);
                this.viewModel.selectedFilter.setValue(choice);
                return Unit.INSTANCE;
            }
        }
    }

}
