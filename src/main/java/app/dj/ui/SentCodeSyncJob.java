/*
 * Coroutine body that copies the view model's sent code into a target state holder when
 * launched. invoke rebuilds the job through create and runs invokeSuspend once with Unit, so the
 * copy completes without suspending.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SentCodeSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RoomViewModel viewModel;
    public final I.c0_2 target;

    public SentCodeSyncJob(RoomViewModel viewModel, I.c0_2 target, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SentCodeSyncJob(this.viewModel, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SentCodeSyncJob job = (SentCodeSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        RoomViewModel viewModel = this.viewModel;
        // An empty sent code is skipped, so it never overwrites whatever the target already
        // holds.
        if (viewModel.sentCode.getValue().length() > 0) {
            this.target.setValue(viewModel.sentCode.getValue());
        }
        return Unit.INSTANCE;
    }
}
