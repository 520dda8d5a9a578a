/* Stand-in for Compose: semantics property delegates, compile-only. */
package A0;

public final class r_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[24];

    public static void c(i_2 receiver, kotlin.jvm.functions.Function1 getTextLayoutResult) {
    }
}
