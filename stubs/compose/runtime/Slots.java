/* Stand-in for Compose's Composer.Empty holder. */
package runtime;

public final class Slots {
    public static final Marker EMPTY = I.l_2.a;
}
