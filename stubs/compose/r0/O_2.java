/* Stand-in for Compose: placement scope, compile-only. */
package r0;

public abstract class O_2 {
    public static void a(O_2 scope, P_2 placeable) {
    }
}
