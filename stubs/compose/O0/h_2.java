/* Stand-in for Compose: IntOffset plus. */
package O0;

public final class h_2 {
    public static long c(long first, long second) {
        return a.a_2.c((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
