/*
 * Two-argument callback that draws the favourite list for one host entry by passing the captured
 * view model, the QueueEntry, the first argument cast to I.p_2 and I.d_2.U(73) to
 * LibraryScreens.showFavouriteList.
 */
package app.dj.ui;

import app.library.LibraryScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RoomItemBuilder extends Lambda implements Function2 {
    public final QueueEntry hostState;
    public final int mode;
    public final RoomViewModel viewModel;

    public RoomItemBuilder(RoomViewModel viewModel, QueueEntry hostState, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // Both branches make the identical call, so mode has no effect on the output, and the
        // second argument is never read.
        switch (this.mode) {
            case 0: {
                int changed = I.d_2.U(73);
                LibraryScreens.showFavouriteList(this.viewModel, this.hostState, (I.p_2) value, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = I.d_2.U(73);
                LibraryScreens.showFavouriteList(this.viewModel, this.hostState, (I.p_2) value, changed);
                return Unit.INSTANCE;
            }
        }
    }

}
