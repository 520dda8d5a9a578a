/* Stand-in for Compose: CircleShape and RoundedCornerShape(dp). */
package shape;

public final class Shapes {
    public static final CornerShape CIRCLE = x.d_2.CIRCLE;

    public static CornerShape circle() {
        return CIRCLE;
    }

    public static CornerShape rounded(float corner) {
        return x.e_2.a(corner);
    }
}
