/* Stand-in for Compose: text range, compile-only. */
package C0;

public final class J_2 {
    public J_2(long packed) {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
