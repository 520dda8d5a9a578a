/*
 * Routes a finished Play Services task to the login result handlers for dj. The variant chooses
 * how the result is read.
 */
package app.dj.ui;

import app.login.ResultKt;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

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
                    K2.F_2 body = (K2.F_2) t.getResult();
                    ResultKt.onSuccess(dj, body != null ? body.a : null);
                } else { ResultKt.onFailure(dj, t.getException()); }
                break;
            }
            case 1: {
                // Failure is reported when the task failed, its result is null, or the result's a
                // field is null. Otherwise FirebaseLoginJob is launched on dj.scope with that
                // field and dj.
                if (!t.isSuccessful() || ((J2.q_2) t.getResult()) == null || ((J2.q_2) t.getResult()).a == null) { ResultKt.onFailure(dj, t.getException()); }
                else { kotlinx.coroutines.BuildersKt.launch(dj.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FirebaseLoginJob(null, ((J2.q_2) t.getResult()).a, dj)); }
                break;
            }
            // Any variant other than 0 or 1 reads the result the same way as variant 0.
            default: {
                if (t.isSuccessful()) {
                    K2.F_2 body2 = (K2.F_2) t.getResult();
                    ResultKt.onSuccess(dj, body2 != null ? body2.a : null);
                } else { ResultKt.onFailure(dj, t.getException()); }
                break;
            }
        }
    }
}
