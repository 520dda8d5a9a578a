/*
 * Click handler whose index picks which RoomViewModel call is made for the item in state. Indexes
 * 0 and 2 play state.getValue() as a Song, 1 and 3 remove at position state.getIndex(), and any other index blocks
 * at state.getIndex().
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {
    public ClickAction(int index, kotlin.collections.IndexedValue state, RoomViewModel dj) {
        super(0);
        this.index = index;
        this.dj = dj;
        this.state = state;
    }

    public final int index;
    public final RoomViewModel dj;
    public final kotlin.collections.IndexedValue state;

    @Override
    public final Object invoke() {
        switch (index) {
            // state.getValue() must be a Song here, or the cast throws.
            case 0: dj.playSong((Song) state.getValue()); return Unit.INSTANCE;
            case 1: dj.removeAt(state.getIndex()); return Unit.INSTANCE;
            case 2: dj.playSong((Song) state.getValue()); return Unit.INSTANCE;
            case 3: dj.removeAt(state.getIndex()); return Unit.INSTANCE;
            default: dj.blockAt(state.getIndex()); return Unit.INSTANCE;
        }
    }
}
