/* Stand-in for Compose's Modifier.composed and materializeModifier. */
package ui;

public final class ModifierFactory {
    /** An element made by composed(): materialize replaces it by what its factory composes. */
    public static final class Composed implements U.o_2, androidx.compose.ui.Modifier.Element {
        public final kotlin.jvm.functions.Function3 factory;

        Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }

    public static U.o_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new Composed(factory));
    }

    public static U.o_2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.c(composer, modifier);
    }
}
