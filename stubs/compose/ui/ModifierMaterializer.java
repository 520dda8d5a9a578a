/* Stand-in for Compose's materializeModifier. */
package ui;

public final class ModifierMaterializer {
    public static U.o_2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.c(composer, modifier);
    }
}
