/* Stand-in for Compose: LocalTypography. */
package F;

public final class X2_2 {
    public static final I.T0_2<W2_2> a = new I.T0_2<>(W2_2::new);
}
