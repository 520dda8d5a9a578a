/*
 * Runs the single action stored in AppGlobals.pendingAction, passing it the view model, but only
 * once the view model reports isReady. If the view model is not ready, the action is left in place
 * for a later run of this body.
 */
package app.dj.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PendingActionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RoomViewModel viewModel;

    public PendingActionSuspend(RoomViewModel roomViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = roomViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PendingActionSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PendingActionSuspend pendingActionSuspend = (PendingActionSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pendingActionSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RoomViewModel roomViewModel = this.viewModel;
        if (roomViewModel.userReady.getValue()) {
            // The action is read into a local so that the object cleared and the object invoked
            // are the same one.
            Lambda action = AppGlobals.pendingAction;
            if (action != null) {
                // Clearing before invoking means the action runs at most once even if it throws,
                // and any new action it stores is kept rather than wiped.
                AppGlobals.pendingAction = null;
                ((Function1) action).invoke(roomViewModel);
            }
        }
        return Unit.INSTANCE;
    }
}
