/* Stand-in for Compose: AnnotatedString (a the text). */
package I0;

public class G_2 {
    public final String a;

    public G_2(String text) {
        a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
