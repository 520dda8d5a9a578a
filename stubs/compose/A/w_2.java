/* Stand-in for Compose: context menu builder block, compile-only. */
package A;

public interface w_2 extends kotlin.jvm.functions.Function1 {
}
