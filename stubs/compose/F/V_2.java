/* Stand-in for Compose: LocalColorScheme and ColorScheme.fromToken. */
package F;

public final class V_2 {
    public static final I.T0_2<T_2> a = new I.T0_2<>(() -> new T_2(new long[36]));

    public static long b(T_2 scheme, int token) {
        return scheme.colors[token % scheme.colors.length];
    }
}
