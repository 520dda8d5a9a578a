/* Stand-in for Compose: CircleShape and RoundedCornerShape(dp). */
package x;

public final class e_2 {
    public static final d_2 a = d_2.CIRCLE;

    public static d_2 a(float corner) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(corner);
    }
}
