/*
 * No-argument callback that calls the view model's joinRoom with the room code, the name and the
 * phone, read from three state holders at the moment it is invoked.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAndSaveAction extends Lambda implements Function0 {

    public final RoomViewModel viewModel;
    public final boolean clearInput;
    public final I.c0_2 inputState;
    public final I.c0_2 titleState;
    public final I.c0_2 detailState;

    public ClearAndSaveAction(RoomViewModel viewModel, boolean z, I.c0_2 inputState, I.c0_2 titleState, I.c0_2 detailState) {
        super(0);
        this.viewModel = viewModel;
        this.clearInput = z;
        this.inputState = inputState;
        this.titleState = titleState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke() {
        String g;
        // With clearInput set, an empty string is sent in place of the input state; title and
        // detail are always read from their holders at call time.
        if (this.clearInput) {
            g = "";
        } else {
            g = (String) this.inputState.getValue();
        }
        this.viewModel.joinRoom(g, (String) this.titleState.getValue(), (String) this.detailState.getValue());
        return Unit.INSTANCE;
    }
}
