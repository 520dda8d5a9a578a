/*
 * Two-argument callback that calls one of two UI functions again with the captured target, flag
 * and changed bits, using the composer from its first argument and ignoring the second. The
 * selector set by the constructor chooses the function. The target is stored as Object and cast
 * back to the type that function expects.
 */
package y;

public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda restarts
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int changed;

    public w_2(Object target, boolean flag, int changed, int classId) {
        super(2);
        this.kind = classId;
        this.target = target;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.kind;
        I.p_2 composer = (I.p_2) obj;
        switch (classId) {
            case 0: {
                // Each branch sets bit 0 of the stored changed value and passes it through I.d_2.U
                // before the call; for example, 4 becomes 5.
                int updated = I.d_2.U(this.changed | 1);
                L_2.f((C.W_2) this.target, this.flag, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for any selector other than 0, including the value 2 fixed by the second
            // constructor.
            default: {
                int updated = I.d_2.U(this.changed | 1);
                app.dj.ui.AppUi.LoadingDots(this.flag, (U.o_2) this.target, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes its arguments in a different order from the first constructor and always selects the
     * LoadingDots branch.
     */
    public w_2(boolean flag, U.o_2 modifier, int changed) {
        super(2);
        this.kind = 2;
        this.flag = flag;
        this.target = modifier;
        this.changed = changed;
    }
}
