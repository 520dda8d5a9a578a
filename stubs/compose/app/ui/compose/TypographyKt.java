/* Stand-in for Compose: a typography composition local (no provider sets it: it gives its default). */
package app.ui.compose;

public final class TypographyKt {
    public static final I.T0_2<Typography> localTypography = new I.T0_2<>(Typography::new);
}
