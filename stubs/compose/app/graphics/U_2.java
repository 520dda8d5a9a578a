/* Stand-in for Compose: SolidColor. */
package app.graphics;

public class U_2 extends graphics.ColorBox {
    public U_2(long color) {
        super(color);
    }
}
