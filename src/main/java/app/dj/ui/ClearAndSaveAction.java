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
    public final I.c0_2 codeState;
    public final I.c0_2 nameState;
    public final I.c0_2 phoneState;

    public ClearAndSaveAction(RoomViewModel viewModel, boolean clearInput, I.c0_2 codeState, I.c0_2 nameState, I.c0_2 phoneState) {
        super(0);
        this.viewModel = viewModel;
        this.clearInput = clearInput;
        this.codeState = codeState;
        this.nameState = nameState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke() {
        String code;
        // With clearInput set, an empty string is sent in place of the code state; name and
        // phone are always read from their holders at call time.
        if (this.clearInput) {
            code = "";
        } else {
            code = (String) this.codeState.getValue();
        }
        this.viewModel.joinRoom(code, (String) this.nameState.getValue(), (String) this.phoneState.getValue());
        return Unit.INSTANCE;
    }
}
