/* Stand-in for Compose: a Shape (rectangle, rounded corners in dp, or a circle). */
package x;

public class d_2 implements shape.CornerShape, brush.Fill {
    public static final d_2 RECTANGLE = new d_2(0f, false);
    public static final d_2 CIRCLE = new d_2(50f, true);
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
