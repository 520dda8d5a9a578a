/*
 * Handles a finished task that yields an AuthResult. Failures go to onFailure. On success the
 * credential is passed to onSuccess; when signIn is set and a credential exists, an email
 * verification is sent first.
 */
package app.dj.ui;

import app.login.ResultKt;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

public final class AuthCompleteListener implements OnCompleteListener {

    public final RoomViewModel dj;
    public final boolean signIn;

    public AuthCompleteListener(RoomViewModel dj, boolean signIn) {
        this.dj = dj;
        this.signIn = signIn;
    }

    @Override
    public final void onComplete(Task task) {
        if (!task.isSuccessful()) { ResultKt.onFailure(dj, task.getException()); return; }
        AuthResult authResult = (AuthResult) task.getResult();
        FirebaseUser user = authResult != null ? authResult.getUser() : null;
        if (signIn && user != null) {
            // The mail is only started here. onSuccess below runs at once without waiting for it,
            // and also runs when user is null.
            user.sendEmailVerification();
        }
        ResultKt.onSuccess(dj, user);
    }
}
