/* Stand-in for Compose's Modifier.Companion, the empty modifier. */
package ui;

public final class ModifierRoot implements U.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }
}
