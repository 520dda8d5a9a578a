/*
 * Composable blocks of the room lists: the actions of a pending request, the body of a swipeable
 * queue row, the actions of a room queue row and the label of a song chip. kind picks the block
 * and v holds what it captured.
 */
package app.dj.ui;

import app.library.FormComponents;
import app.library.SongRows;
import kotlin.collections.IndexedValue;

public final class AppContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object[] v;

    public AppContent(int kind, Object... v) {
        super(2);
        this.kind = kind;
        this.v = v;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                // Pending request: accept it or reject it (v: view model, request).
                RoomViewModel vm = (RoomViewModel) v[0];
                JoinRequest request = (JoinRequest) v[1];
                FormComponents.button("Accept", true, new JoinRequestAction(vm, request, 1), composer, 0, 0);
                F.q0.d(new JoinRequestAction(vm, request, 0), null, false, null, new Q.a_2(-1757607776, ComposeSingletons.rejectIcon, false), composer, 196608, 30);
                break;
            }
            case 1: {
                // Swipeable queue row: the numbered song with its play and remove buttons (v: position, item, view model).
                int position = (Integer) v[0];
                IndexedValue item = (IndexedValue) v[1];
                RoomViewModel vm = (RoomViewModel) v[2];
                Song song = (Song) item.getValue();
                SongRows.SongRow(song, Q.f_2.b(411136207, new ActionBarContent(1, item, vm), composer), null, item.getIndex() == vm.getCurrentIndex(), false,
                        (position + 1) + ". " + song.channel, null, composer, 0, 0);
                break;
            }
            case 2: {
                // Room queue row: your own song can be taken back until it plays (v: view model, is mine, position, song).
                RoomViewModel vm = (RoomViewModel) v[0];
                if ((Boolean) v[1] && (Integer) v[2] > vm.getRoomIndex() && vm.guestsCanWithdraw.getValue()) {
                    F.q0.g(new RoomSelectionActions(vm, (Song) v[3], 7), null, false, null, null, null, ButtonContent.TakeBackButton, composer, 805306368, 510);
                }
                break;
            }
            default:
                // Label of a song chip (v: view model, entry, song).
                F.Q2_2.b(((Song) v[2]).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
