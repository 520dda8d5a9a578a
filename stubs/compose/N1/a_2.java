/* Stand-in for Compose: Rect from offset and size, and an icon cache (the Compose members of this merged holder). */
package N1;

public final class a_2 {
    public static h0.f_2 e;

    public static a0.d_2 c(long offset, long size) {
        return new a0.d_2(offset, size);
    }
}
