/* Stand-in for Compose's CompositionLocal key. */
package I;

public class z_2<T> extends runtime.CompositionLocalKey<T> {
    public z_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
