/* Stand-in for Compose: SolidColor. */
package graphics;

public class SolidColor extends app.graphics.U_2 {
    public SolidColor(long color) {
        super(color);
    }
}
