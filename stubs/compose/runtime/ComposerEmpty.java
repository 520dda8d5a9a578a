/* Stand-in for Compose's Composer.Empty holder. */
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker marker = I.l_2.a;
}
