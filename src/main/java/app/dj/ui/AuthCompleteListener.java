/*
 * Handles a finished task that yields a K2.F_2 result. Failures go to onFailure. On success the
 * credential is passed to onSuccess; when signIn is set and a credential exists, a FirebaseAuth
 * call chain is started first.
 */
package app.dj.ui;

import app.login.ResultKt;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthCompleteListener implements OnCompleteListener {

    public final RoomViewModel dj;
    public final boolean signIn;

    public AuthCompleteListener(RoomViewModel dj, boolean signIn) {
        this.dj = dj;
        this.signIn = signIn;
    }

    @Override
    public final void onComplete(Task t) {
        if (!t.isSuccessful()) { ResultKt.onFailure(dj, t.getException()); return; }
        K2.F_2 body = (K2.F_2) t.getResult();
        K2.e_2 cred = body != null ? body.a : null;
        if (signIn && cred != null) {
            FirebaseApp app2 = G2.f_2.d(cred.c);
            // The chain is only started here. onSuccess below runs at once without waiting for it,
            // and also runs when cred is null.
            FirebaseAuth.getInstance(app2).c(cred, false).continueWithTask(new l2.i_2(cred));
        }
        ResultKt.onSuccess(dj, cred);
    }
}
