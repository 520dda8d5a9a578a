/* Stand-in for Compose: scroll axis range, compile-only. */
package A0;

public final class g_2 {
    public kotlin.jvm.functions.Function0 a;
}
