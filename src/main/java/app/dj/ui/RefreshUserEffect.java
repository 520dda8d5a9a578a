/*
 * Acts as a one-shot coroutine body that starts RefreshUser on the view model's scope and then
 * finishes. create copies the captured view model into a fresh instance for each run, and invoke
 * builds that instance and runs its body straight away.
 */
package app.dj.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshUserEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RoomViewModel viewModel;

    public RefreshUserEffect(RoomViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshUserEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded and Unit is always returned; this is safe
        // because the body never suspends.
        RefreshUserEffect effect = (RefreshUserEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, it is rethrown here before any work is
        // done.
        ResultKt.throwOnFailure(obj);
        RoomViewModel roomViewModel = this.viewModel;
        roomViewModel.getClass();
        // RefreshUser is launched and not awaited, so this body completes before the refresh does.
        BuildersKt.launch(roomViewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshUser(roomViewModel));
        return Unit.INSTANCE;
    }
}
