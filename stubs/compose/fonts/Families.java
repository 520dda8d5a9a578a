/* Stand-in for Compose: FontFamily.Monospace. */
package fonts;

public final class Families {
    public static final Family numeric = Family.MONOSPACE;
}
