/* Stand-in for Compose: clickable and background modifiers. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** clickable(enabled, onClickLabel, onClick); mask bit 0 set means enabled was left to its default, true. */
    public static U.o_2 f(Modifier modifier, boolean enabled, String label, Object onClick, int mask) {
        return (modifier == null ? U.l_2.a : modifier).then(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }

    public static U.o_2 b(Modifier modifier, long color, Object shape) {
        return standin.Element.on(modifier, "background", color, shape);
    }

    public static U.o_2 a(Modifier modifier, Object brush) {
        return standin.Element.on(modifier, "background", brush);
    }

    public static U.o_2 c(Modifier modifier, long color) {
        return standin.Element.on(modifier, "background", color);
    }
}
