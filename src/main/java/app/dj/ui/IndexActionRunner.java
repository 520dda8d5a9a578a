/*
 * Zero-argument callback that runs one position-based operation chosen by $arity. Cases 0 to 2 act
 * on a RoomViewModel held in index, with target as the position, and the default case passes
 * target to the object reached through the e field. Any Throwable is rethrown unchanged.
 */
package app.dj.ui;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexActionRunner extends Lambda implements Function0 {
    public final int $arity;
    /**
     * Receiver whose required type depends on $arity; a mismatched object fails its cast only when
     * invoke runs.
     */
    public final Object index;
    public final int target;

    public IndexActionRunner(Object obj, int i, int i2) {
        super(0);
        this.$arity = i2;
        this.index = obj;
        this.target = i;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.$arity) {
                case 0:
                    ((RoomViewModel) this.index).updateDeckSettings(this.target, ActionLambda.layoutAction);
                    return Unit.INSTANCE;
                case 1:
                    RoomViewModel roomViewModel = (RoomViewModel) this.index;
                    // For target 3 this builds {"index":3} and sends it as a "remove" request,
                    // unlike case 2, which calls removeAt on the model directly.
                    JSONObject jSONObjectPut = new JSONObject().put("index", this.target);
                    Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
                    roomViewModel.sendCommand("remove", jSONObjectPut);
                    return Unit.INSTANCE;
                case 2:
                    ((RoomViewModel) this.index).removeAt(this.target);
                    return Unit.INSTANCE;
                default:
                    return ((C0.H_2) ((C.o_2) this.index).e).e(this.target);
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
