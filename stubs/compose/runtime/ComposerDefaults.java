/* Stand-in for Compose's Composer.Empty holder. */
package runtime;

public final class ComposerDefaults {
    public static final EmptySentinel EMPTY = I.l_2.a;
}
