/* Stand-in for Compose: size modifiers (a fillMaxWidth, c fillMaxSize, d height, j/k size, m width, b fraction,
   f heightIn, i sizeIn). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.Element;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    public static U.o_2 c(Modifier modifier) {
        return Element.on(modifier, "fillMaxSize", 1f);
    }

    public static U.o_2 b(Modifier modifier, float fraction) {
        return Element.on(modifier, "fillMaxWidth", fraction);
    }

    public static U.o_2 d(Modifier modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    public static U.o_2 j(Modifier modifier, float size) {
        return Element.on(modifier, "size", size, size);
    }

    public static U.o_2 k(Modifier modifier, float width, float height) {
        return Element.on(modifier, "size", width, height);
    }

    public static U.o_2 m(float width) {
        return Element.on(null, "width", width);
    }

    /**
     * The mask is ignored, so a defaulted bound keeps the passed value, where Compose would use
     * Dp.Unspecified.
     */
    public static U.o_2 f(Modifier modifier, float min, float max, int mask) {
        return Element.on(modifier, "heightIn", min, max);
    }

    public static U.o_2 i(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return Element.on(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }
}
