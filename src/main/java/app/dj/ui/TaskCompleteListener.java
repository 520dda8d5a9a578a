/*
 * Routes a finished Play Services task to the login result handlers for dj. The variant chooses
 * how the result is read.
 */
package app.dj.ui;

import app.login.ResultKt;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.GetTokenResult;

public final class TaskCompleteListener implements OnCompleteListener {

    public final RoomViewModel dj;

    public TaskCompleteListener(RoomViewModel dj, int variant) {
        this.dj = dj;
        this.variant = variant;
    }

    public final int variant;

    @Override
    public final void onComplete(Task t) {
        switch (variant) {
            case 0: {
                if (t.isSuccessful()) {
                    // A successful task with a null result still reports success and passes null
                    // to onSuccess.
                    AuthResult body = (AuthResult) t.getResult();
                    ResultKt.onSuccess(dj, body != null ? body.getUser() : null);
                } else { ResultKt.onFailure(dj, t.getException()); }
                break;
            }
            case 1: {
                // Failure is reported when the task failed, its result is null, or the result's a
                // field is null. Otherwise FirebaseLoginJob is launched on dj.scope with that
                // field and dj.
                if (!t.isSuccessful() || ((GetTokenResult) t.getResult()) == null || ((GetTokenResult) t.getResult()).getToken() == null) { ResultKt.onFailure(dj, t.getException()); }
                else { kotlinx.coroutines.BuildersKt.launch(dj.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> FirebaseLoginJobKt.FirebaseLoginJob(((GetTokenResult) t.getResult()).getToken(), dj, c)); }
                break;
            }
            // Any variant other than 0 or 1 reads the result the same way as variant 0.
            default: {
                if (t.isSuccessful()) {
                    AuthResult body2 = (AuthResult) t.getResult();
                    ResultKt.onSuccess(dj, body2 != null ? body2.getUser() : null);
                } else { ResultKt.onFailure(dj, t.getException()); }
                break;
            }
        }
    }
}
