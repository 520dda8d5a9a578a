/*
 * Zero-argument callback that runs one position-based operation chosen by kind. Cases 0 to 2 act
 * on a RoomViewModel held in receiver, with target as the position, and the default case passes
 * target to the object reached through the e field. Any Throwable is rethrown unchanged.
 */
package app.dj.ui;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexActionRunner extends Lambda implements Function0 {
    public final int kind;
    /**
     * Receiver whose required type depends on kind; a mismatched object fails its cast only when
     * invoke runs.
     */
    public final Object receiver;
    public final int target;

    public IndexActionRunner(Object receiver, int target, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ((RoomViewModel) this.receiver).updateDeckSettings(this.target, ActionLambda.toggleActiveAction);
                    return Unit.INSTANCE;
                case 1:
                    RoomViewModel roomViewModel = (RoomViewModel) this.receiver;
                    // For target 3 this builds {"index":3} and sends it as a "remove" request,
                    // unlike case 2, which calls removeAt on the model directly.
                    JSONObject args = new JSONObject().put("index", this.target);
                    Intrinsics.checkNotNullExpressionValue(args, "put(...)");
                    roomViewModel.sendCommand("remove", args);
                    return Unit.INSTANCE;
                case 2:
                    ((RoomViewModel) this.receiver).removeAt(this.target);
                    return Unit.INSTANCE;
                default:
                    return ((C0.H_2) ((C.o_2) this.receiver).e).e(this.target);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
