/* Stand-in for Compose: Arrangement constants (a Start, c Top). */
package s;

public final class j_2 {
    public static final g_2 a = new g_2("Start", 0f);
    public static final g_2 c = new g_2("Top", 0f);
}
