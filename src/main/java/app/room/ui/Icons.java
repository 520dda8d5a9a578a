/*
 * Modifier helper of the mixer toggle: clips its content to the given shape.
 */
package app.room.ui;

public final class Icons {
    private Icons() {
    }

    public static U.o_2 clipped(androidx.compose.ui.Modifier modifier, Object shape) {
        return l0.c_2.j(modifier, shape);
    }
}
