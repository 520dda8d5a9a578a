/*
 * Coroutine body that copies the view model's entered code into a target state holder, but only
 * when the code is exactly six characters long. invoke builds a fresh job through create and runs
 * invokeSuspend directly with Unit, so the copy happens once per launch without suspending. Any
 * other code length leaves the target untouched.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ValueCopyJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RoomViewModel viewModel;
    public final I.c0_2 target;

    public ValueCopyJob(RoomViewModel viewModel, I.c0_2 target, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValueCopyJob(this.viewModel, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create carries the captured view model and target into the new instance; the scope
        // argument itself is not kept.
        ValueCopyJob job = (ValueCopyJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        RoomViewModel viewModel = this.viewModel;
        // Only a complete six-character code is copied over.
        if (viewModel.sentCode.getValue().length() == 6) {
            this.target.setValue(viewModel.sentCode.getValue());
        }
        return Unit.INSTANCE;
    }
}
