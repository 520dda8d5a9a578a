/* Stand-in for Compose: the suspend block of SheetState.partialExpand (nothing animates: the value changes at once). */
package F;

public final class U0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final U1_2 state;

    public U0_2(U1_2 state, Object continuation) {
        this.state = state;
    }

    public Object invoke(Object scope, Object continuation) {
        state.currentValue = V1_2.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
