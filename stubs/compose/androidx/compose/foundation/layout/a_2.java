/* Stand-in for Compose: padding modifiers (h all, i horizontal/vertical, j the same with defaults, k/l each side)
   and calculateStartPadding (e). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.Element;

public final class a_2 {
    public static U.o_2 h(Modifier modifier, float all) {
        return Element.on(modifier, "padding", all, all, all, all);
    }

    public static U.o_2 i(Modifier modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** mask bit 0: horizontal defaulted to 0, bit 1: vertical defaulted to 0. */
    public static U.o_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static U.o_2 k(Modifier modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, "padding", start, top, end, bottom);
    }

    /** mask bits 0..3: start, top, end, bottom defaulted to 0. */
    public static U.o_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static float e(layout.Padding padding, Object layoutDirection) {
        return layoutDirection == unit.LayoutDirection.Rtl ? padding.end : padding.start;
    }
}
