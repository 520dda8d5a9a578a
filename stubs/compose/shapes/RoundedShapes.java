/* Stand-in for Compose: RoundedCornerShape(dp). */
package shapes;

public final class RoundedShapes {
    public static x.d_2 rounded(float corner) {
        return x.e_2.a(corner);
    }
}
