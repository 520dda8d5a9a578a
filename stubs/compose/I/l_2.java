/* Stand-in for Compose's Composer.Empty holder. */
package I;

public final class l_2 {
    public static final W_2 a = new W_2();
}
