/*
 * Reports the result of a Firebase password-reset mail (AuthInputActions kind 1) to the view
 * model: a sent mail as info text, a failure as error text.
 */
package listeners;

import app.dj.ui.RoomViewModel;
import app.login.ResultKt;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class PasswordResetListener implements OnCompleteListener {
    public final RoomViewModel dj;
    public final String email;

    public PasswordResetListener(RoomViewModel dj, String email) {
        this.dj = dj;
        this.email = email;
    }

    @Override
    public final void onComplete(Task task) {
        dj.loading.setValue(false);
        if (task.isSuccessful()) {
            dj.errorMessage.setValue("");
            dj.authInfo.setValue("We sent a link to reset your password to " + email + ".");
        } else {
            dj.errorMessage.setValue(ResultKt.authErrorText(task.getException(), "We could not send the mail. Try again."));
        }
    }
}
