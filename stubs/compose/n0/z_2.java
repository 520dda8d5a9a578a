/* Stand-in for Compose: pointer input modifier, compile-only. */
package n0;

public final class z_2 {
    public static U.o_2 a(U.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
