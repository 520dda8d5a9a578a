/* Stand-in for Compose: key event modifier, compile-only. */
package androidx.compose.ui.input.key;

public final class a_2 {
    public static ui.Modifier a(kotlin.jvm.functions.Function1 onKeyEvent) {
        return ui.EmptyModifier.INSTANCE;
    }
}
