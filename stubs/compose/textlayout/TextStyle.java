/* Stand-in for Compose: TextStyle (colour, sizes as packed TextUnits, weight). */
package textlayout;

/**
 * Five attributes only; Compose's TextStyle also holds fontFamily, textAlign.
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final H0.k_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, H0.k_2 fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
