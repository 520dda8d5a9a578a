/*
 * Click handler whose index picks which RoomViewModel call is made for the item in state. Indexes
 * 0 and 2 play state.b as a Song, 1 and 3 remove at position state.a, and any other index blocks
 * at state.a.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {
    public ClickAction(int index, A3.x_2 state, RoomViewModel dj) {
        super(0);
        this.index = index;
        this.dj = dj;
        this.state = state;
    }

    public final int index;
    public final RoomViewModel dj;
    public final A3.x_2 state;

    @Override
    public final Object invoke() {
        switch (index) {
            // state.b must be a Song here, or the cast throws.
            case 0: dj.playSong((Song) state.b); return Unit.INSTANCE;
            case 1: dj.removeAt(state.a); return Unit.INSTANCE;
            case 2: dj.playSong((Song) state.b); return Unit.INSTANCE;
            case 3: dj.removeAt(state.a); return Unit.INSTANCE;
            default: dj.blockAt(state.a); return Unit.INSTANCE;
        }
    }
}
