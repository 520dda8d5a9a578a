/*
 * Actions of the name row of the account card. Kind 2 saves the typed name and closes the editor;
 * kind 3 opens the editor with the current name filled in.
 */
package app.dj.ui;

public final class AccountActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final RoomViewModel viewModel;
    public final I.c0_2 name;
    public final I.c0_2 editing;
    public final int kind;

    public AccountActionHandler(RoomViewModel viewModel, I.c0_2 name, I.c0_2 editing, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.name = name;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            String typed = kotlin.text.StringsKt.trim((String) this.name.getValue()).toString();
            RoomViewModel vm = this.viewModel;
            kotlin.jvm.functions.Function2 save = (scope, continuation) -> SaveProfileNameKt.saveProfileName(typed, vm, (kotlin.coroutines.Continuation) continuation);
            kotlinx.coroutines.BuildersKt.launch(vm.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, save);
            this.editing.setValue(Boolean.FALSE);
        } else {
            this.name.setValue(this.viewModel.displayName());
            this.editing.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
