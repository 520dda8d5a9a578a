/* Stand-in for Compose: drag and drop node, compile-only. */
package Y;

public class b_2 {
    public kotlin.jvm.functions.Function1 t;
}
