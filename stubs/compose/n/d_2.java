/* Stand-in for Compose: rememberInfiniteTransition (k), animateFloat (d: the value rests at its target), tween (m),
   infiniteRepeatable (j). */
package n;

public final class d_2 {
    public static J_2 k(String label, runtime.Composer composer, int changed) {
        return new J_2(label);
    }

    public static G_2 d(J_2 transition, float initialValue, float targetValue, Object animationSpec, String label, runtime.Composer composer,
            int changed, int mask) {
        return new G_2(targetValue);
    }

    public static Object[] m(int durationMillis, int delayMillis, Object easing) {
        return new Object[] {"tween", durationMillis, delayMillis, easing};
    }

    public static Object[] j(Object animation, int mask) {
        return new Object[] {"infiniteRepeatable", animation};
    }
}
