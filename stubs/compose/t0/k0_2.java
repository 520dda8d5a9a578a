/* Stand-in for Compose: global position node, compile-only. */
package t0;

public class k0_2 {
    public Callback a;

    public interface Callback {
        kotlin.jvm.functions.Function1 j();
    }
}
