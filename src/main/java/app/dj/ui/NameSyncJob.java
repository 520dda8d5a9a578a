/*
 * Coroutine body that copies the view model's profile name and profile detail into two separate
 * state holders when launched. create and invoke rebuild the job with the same captured holders
 * and run invokeSuspend once with Unit, so the copy runs to completion without suspending.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NameSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RoomViewModel viewModel;
    public final I.c0_2 nameTarget;
    public final I.c0_2 detailTarget;

    public NameSyncJob(RoomViewModel viewModel, I.c0_2 nameTarget, I.c0_2 detailTarget, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.nameTarget = nameTarget;
        this.detailTarget = detailTarget;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NameSyncJob(this.viewModel, this.nameTarget, this.detailTarget, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NameSyncJob job = (NameSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        RoomViewModel viewModel = this.viewModel;
        // An empty profile name leaves nameTarget unchanged rather than blanking it.
        if (viewModel.displayName().length() > 0) {
            this.nameTarget.setValue(viewModel.displayName());
        }
        I.j0_2 detail = viewModel.phone;
        // The detail check is independent of the name check: a filled detail is copied even when
        // the name is empty, and the reverse also holds.
        if (((String) detail.getValue()).length() > 0) {
            this.detailTarget.setValue((String) detail.getValue());
        }
        return Unit.INSTANCE;
    }
}
