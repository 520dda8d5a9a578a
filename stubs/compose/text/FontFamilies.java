/* Stand-in for Compose: FontFamily.Monospace. */
package text;

public final class FontFamilies {
    public static final FontFamily monospace = fonts.Family.MONOSPACE;
}
