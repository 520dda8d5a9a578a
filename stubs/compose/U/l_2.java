/* Stand-in for Compose's Modifier.Companion, the empty modifier. */
package U;

public final class l_2 implements U.o_2 {
    public static final l_2 a = new l_2();

    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }
}
