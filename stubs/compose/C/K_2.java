/* Stand-in for Compose: text selection magnifier specs, compile-only. */
package C;

public final class K_2 {
    public static Object b;
    public static Object c;
    public static Object d;
}
