/* Stand-in for Compose: IntSize boxed. */
package O0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
