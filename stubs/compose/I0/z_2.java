/* Stand-in for Compose: TextFieldValue (b selection, c composition). */
package I0;

public class z_2 extends input.FieldValue {
    public final long b;
    public final C0.J_2 c;

    public z_2(String text, long selection, C0.J_2 composition) {
        super(text, selection);
        b = selection;
        c = composition;
    }
}
