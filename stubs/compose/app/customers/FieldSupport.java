/* Stand-in for Compose: basic text field, compile-only. */
package app.customers;

public final class FieldSupport {
    public static final KeyBindings defaultBindings = new KeyBindings();

    public static int toInt(float value) {
        return (int) Math.ceil(value);
    }

    /**
     * Empty body: nothing is composed, unlike Compose's BasicTextField.
     */
    public static void valueField(input.FieldValue value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, textlayout.TextStyle textStyle, input.InputTransform visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, sources.InteractionHub interactionSource, graphics.ColorBox cursorBrush, boolean enabled, int maxLines, int minLines, input.KeyboardSettings keyboardOptions, FieldColors colors, boolean singleLine, lambdas.ComposableBlock decorationBox, runtime.Composer composer, int changed, int changed1) {
    }
}
