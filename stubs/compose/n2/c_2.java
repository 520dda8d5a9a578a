/* Stand-in for Compose: LazyRow, the Compose member of this merged holder. */
package n2;

public final class c_2 {
    public static void k(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed,
            int mask) {
        t.e_2.compose("row", modifier, content, composer);
    }
}
