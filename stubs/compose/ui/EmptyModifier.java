/* Stand-in for Compose's Modifier.Companion, the empty modifier. */
package ui;

public final class EmptyModifier implements U.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }
}
