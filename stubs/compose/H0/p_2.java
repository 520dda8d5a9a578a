/* Stand-in for Compose: FontFamily.Monospace. */
package H0;

public final class p_2 {
    public static final fonts.Family c = fonts.Family.MONOSPACE;
}
