/* Stand-in for Compose: FontWeight constant. */
package fonts;

public final class Weight {
    public static final text.FontWeight emphasis = text.FontWeight.semiBold;
}
