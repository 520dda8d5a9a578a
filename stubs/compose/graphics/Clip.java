/* Stand-in for Compose: Modifier.clip. */
package graphics;

public final class Clip {
    public static U.o_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return l0.c_2.j(modifier, shape);
    }
}
