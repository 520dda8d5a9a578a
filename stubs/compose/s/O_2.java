/* Stand-in for Compose: RowScope (the receiver of row content); a(weight) is Modifier.weight. */
package s;

public class O_2 implements androidx.compose.foundation.layout.RowScope {
    public static final O_2 INSTANCE = new O_2();

    public static U.o_2 a(float weight) {
        return new standin.Element("weight", weight);
    }
}
