/* Stand-in for Compose: ColumnScope (the receiver of column content); a(modifier, alignment) is Modifier.align. */
package s;

public class u_2 implements layout.ColumnScope {
    public static final u_2 INSTANCE = new u_2();

    public U.o_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return standin.Element.on(modifier, "align", alignment);
    }
}
