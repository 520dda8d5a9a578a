/*
 * Zero-argument callback that forwards to another Function0 and always returns Unit, dropping the
 * delegate's own result. Both constructor branches and both invoke branches do the same thing, so
 * kind does not change behavior.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingAction extends Lambda implements Function0 {
    public final int kind;
    public final Lambda delegate;

    public DelegatingAction(Function0 delegate, int kind) {
        super(0);
        this.kind = kind;
        switch (kind) {
            case 1:
                // The cast requires the passed Function0 to be a Lambda subclass, or construction
                // fails.
                this.delegate = (Lambda) delegate;
                break;
            default:
                this.delegate = (Lambda) delegate;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
            default:
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
        }
    }
}
