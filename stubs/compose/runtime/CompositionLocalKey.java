/* Stand-in for Compose's CompositionLocal key. */
package runtime;

public class CompositionLocalKey<T> extends CompositionLocal<T> {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
