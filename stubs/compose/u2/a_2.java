/* Stand-in for Compose: the Compose members of this merged holder (Offset, pointer pressed test, icons, an icon cache). */
package u2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static h0.f_2 d;

    public static long b(float x, float y) {
        return a0.c_2.pack(x, y);
    }

    public static a0.c_2 z(long packed) {
        return new a0.c_2(packed);
    }

    /** Whether any pointer of the event is pressed. */
    public static boolean y(Object event) {
        if (!(event instanceof androidx.compose.ui.input.pointer.PointerEvent)) return false;
        for (androidx.compose.ui.input.pointer.PointerInputChange change : ((androidx.compose.ui.input.pointer.PointerEvent) event).getChanges()) {
            if (change.getPressed()) return true;
        }
        return false;
    }

    public static ImageVector p() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector t() {
        return ImageVector.named("Filled.PlaylistAdd");
    }
}
