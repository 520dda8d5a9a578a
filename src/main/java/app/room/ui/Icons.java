/*
 * Modifier helper of the mixer toggle: clips its content to the shape it is padded into.
 */
package app.room.ui;

public final class Icons {
    private Icons() {
    }

    public static U.o_2 padded(androidx.compose.ui.Modifier modifier, Object shape) {
        return l0.c_2.j(modifier, shape);
    }
}
