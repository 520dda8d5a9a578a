/* Stand-in for Compose: TextFieldValue (text, packed selection). */
package input;

public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
