/* Stand-in for Compose's materializeModifier (composed elements are run) and Modifier.then. */
package U;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static o_2 c(runtime.Composer composer, Modifier modifier) {
        return modifier.foldIn(l_2.a, (o_2 result, Modifier.Element element) -> element instanceof ui.ModifierFactory.Composed
                ? result.then(c(composer, (Modifier) ((ui.ModifierFactory.Composed) element).factory.invoke(l_2.a, composer, 0)))
                : result.then(element));
    }

    public static o_2 a(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
