/* Stand-in for Compose: rememberScrollState (n), verticalScroll (p) and drag detection (j), the Compose members of this merged holder. */
package l0;

import androidx.compose.foundation.ScrollState;

public final class f_2 {
    public static ScrollState n(runtime.Composer composer) {
        composer.startGroup(-1464256199);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof ScrollState)) {
            slot = new ScrollState(0);
            composer.updateRememberedValue(slot);
        }
        composer.endGroup();
        return (ScrollState) slot;
    }

    public static U.o_2 p(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return standin.Element.on(modifier, "verticalScroll", state);
    }

    /** detectDragGestures: on a standin.Pointer it registers the callbacks of a q.D; it returns at once. */
    public static Object j(Object scope, Object callbacks) {
        if (scope instanceof standin.Pointer pointer && callbacks instanceof q.D d) {
            pointer.onDragStart = d.onDragStart;
            pointer.onDrag = d.onDrag;
            pointer.onDragEnd = d.onDragEnd;
            pointer.onDragCancel = d.onDragCancel;
        }
        return kotlin.Unit.INSTANCE;
    }
}
