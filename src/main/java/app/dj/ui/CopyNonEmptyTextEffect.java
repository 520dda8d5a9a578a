/*
 * Coroutine body that copies the model's current input text into a separate text state when that
 * input is non-empty. It runs to completion without suspending and returns Unit.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CopyNonEmptyTextEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RoomViewModel model;
    public final I.c0_2 textState;

    public CopyNonEmptyTextEffect(RoomViewModel model, I.c0_2 textState, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.textState = textState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance bound to the new continuation, carrying over the same
        // model and state holder.
        return new CopyNonEmptyTextEffect(this.model, this.textState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CopyNonEmptyTextEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // An empty input leaves the text state untouched, so clearing the input keeps the last
        // copied text.
        if (this.model.getRoomCode().length() > 0) {
            this.textState.setValue(this.model.getRoomCode());
        }
        return Unit.INSTANCE;
    }
}
