/* Stand-in for Compose: draw modifiers (c drawWithContent, b drawWithCache); nothing draws, so the blocks are kept, not run. */
package androidx.compose.ui.draw;

public final class a_2 {
    public static U.o_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return standin.Element.on(modifier, "draw", onDraw);
    }

    public static U.o_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return standin.Element.on(modifier, "drawWithCache", onBuildDrawCache);
    }
}
