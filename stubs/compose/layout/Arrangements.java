/* Stand-in for Compose: Arrangement constants and spacedBy. */
package layout;

public final class Arrangements {
    public static final s.g_2 start = s.j_2.a;
    public static final s.g_2 rowStart = s.j_2.a;
    public static final s.g_2 top = s.j_2.c;
    public static final s.g_2 columnTop = s.j_2.c;
    public static final s.g_2 center = new s.g_2("Center", 0f);

    public static SpacedArrangement spacedBy(float spacing) {
        return new SpacedArrangement(spacing);
    }
}
