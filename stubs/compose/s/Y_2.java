/* Stand-in for a Compose window-insets modifier element (sides and type); it has no effect here. */
package s;

public final class Y_2 implements U.o_2, androidx.compose.ui.Modifier.Element {
    public Y_2(int sides, int type) {
    }
}
