/* Stand-in for Compose: TextStyle(color, fontSize, fontWeight, letterSpacing, ?, lineHeight, mask). */
package C0;

public class K_2 extends textlayout.TextStyle {
    public K_2(long color, long fontSize, H0.k_2 fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }

    public static K_2 ofSize(int sp) {
        return new K_2(0L, android.support.v4.media.a_2.E(sp), null, 0L, 0, 0L, 0);
    }
}
