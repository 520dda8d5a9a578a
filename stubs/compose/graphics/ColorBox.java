/* Stand-in for Compose: SolidColor with its colour value. */
package graphics;

public class ColorBox extends app.graphics.F_2 {
    public final long value;

    public ColorBox(long value) {
        super(java.util.List.of(value));
        this.value = value;
    }
}
