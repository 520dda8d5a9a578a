/* Stand-in for Compose's derived State: computed on each read. */
package I;

public class S0_2<T> implements androidx.compose.runtime.State<T>, runtime.State {
    private final kotlin.jvm.functions.Function0<T> calculation;

    public S0_2(kotlin.jvm.functions.Function0<T> calculation) {
        this.calculation = calculation;
    }

    public T getValue() {
        return calculation.invoke();
    }
}
