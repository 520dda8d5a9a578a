/* Stand-in for Compose's CompositionLocal key. */
package I;

public class T0_2<T> extends z_2<T> {
    public T0_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
