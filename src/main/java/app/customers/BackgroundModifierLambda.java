/*
 * Composed-modifier body. It reads the handle colour from the selection-colours local, remembers a
 * kind 0 `DrawLambda` for that colour, attaches it to an empty modifier and chains the result
 * after the incoming modifier. `CardLayouts.DefaultSurface` uses the shared instance.
 */
package app.customers;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class BackgroundModifierLambda extends Lambda implements Function3 {
    /**
     * One shared instance is enough because the lambda holds no fields.
     */
    public static final BackgroundModifierLambda INSTANCE = new BackgroundModifierLambda(3);

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object intArg) {
        ui.Modifier modifier = (ui.Modifier) modifierObj;
        Composer composer = (Composer) composerObj;
        composer.startReplaceGroup(-2126899193);
        long handleColor = ((textfield.SelectionColors) composer.consume(textfield.SelectionColorsLocal.local)).handleColor;
        ui.EmptyModifier element = ui.EmptyModifier.INSTANCE;
        // The remembered lambda is keyed on the colour: the same colour reuses it, a new colour
        // replaces it.
        boolean changed = composer.changedLong(handleColor);
        Object drawAction = composer.rememberedValue();
        if (changed || drawAction == ComposerEmpty.marker) {
            drawAction = new DrawLambda(0, handleColor);
            composer.updateRememberedValue(drawAction);
        }
        // The draw element comes after the incoming modifier, so it applies after everything
        // already in the chain.
        ui.Modifier drawWithContent = modifier.then(androidx.compose.ui.draw.a_2.b(element, (Function1) drawAction));
        composer.end(false);
        return drawWithContent;
    }

    public BackgroundModifierLambda(int arityValue) {
        super(arityValue);
    }
}
