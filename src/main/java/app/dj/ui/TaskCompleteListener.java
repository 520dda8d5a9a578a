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
    public final void onComplete(Task task) {
        switch (variant) {
            case 0: {
                if (task.isSuccessful()) {
                    // A successful task with a null result still reports success and passes null
                    // to onSuccess.
                    AuthResult result = (AuthResult) task.getResult();
                    ResultKt.onSuccess(dj, result != null ? result.getUser() : null);
                } else { ResultKt.onFailure(dj, task.getException()); }
                break;
            }
            case 1: {
                // Failure is reported when the task failed, its result is null, or the result's a
                // field is null. Otherwise firebaseLoginJob is launched on dj.scope with that
                // field and dj.
                if (!task.isSuccessful() || ((GetTokenResult) task.getResult()) == null || ((GetTokenResult) task.getResult()).getToken() == null) { ResultKt.onFailure(dj, task.getException()); }
                else { kotlinx.coroutines.BuildersKt.launch(dj.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> FirebaseLoginJobKt.firebaseLoginJob(((GetTokenResult) task.getResult()).getToken(), dj, continuation)); }
                break;
            }
            // Any variant other than 0 or 1 reads the result the same way as variant 0.
            default: {
                if (task.isSuccessful()) {
                    AuthResult result = (AuthResult) task.getResult();
                    ResultKt.onSuccess(dj, result != null ? result.getUser() : null);
                } else { ResultKt.onFailure(dj, task.getException()); }
                break;
            }
        }
    }
}
