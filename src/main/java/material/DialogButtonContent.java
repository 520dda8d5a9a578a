/*
 * Dismiss button of the leave dialog: closes the dialog by clearing its flag.
 */
package material;

/**
 * Content of the dismiss button. It keeps the dialog's flag so that it can hand the flag to the
 * reset action.
 */
public final class DialogButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final I.c0_2 dialog;
    public final int kind;

    public DialogButtonContent(I.c0_2 dialog, int kind) {
        super(2);
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Skips the body when the changed bits mark nothing as changed and the composer may skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A text button whose click runs FlagResetAction on this dialog's flag with 3. Its
            // label comes from KeepGoingButtonLambda.
            Buttons.textButton(new app.dj.ui.FlagResetAction(this.dialog, 3), null, false, null, null, null, app.dj.ui.MenuLambdas.KeepGoingButtonLambda, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
