/* Stand-in for Compose: RoundedCornerShape(dp). */
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends x.d_2 {
    public RoundedCornerShape(float corner) {
        super(corner, false);
    }
}
