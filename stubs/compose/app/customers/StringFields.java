/* Stand-in for Compose: basic text field, compile-only. */
package app.customers;

public final class StringFields {
    /**
     * Empty: composes nothing, unlike Compose's BasicTextField.
     */
    public static void stringField(String value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, textlayout.TextStyle textStyle, FieldOptions keyboardOptions, FieldColors colors, boolean singleLine, int maxLines, int minLines, input.InputTransform visualTransformation, FieldDecoration keyboardActions, sources.InteractionHub interactionSource, graphics.ColorBox cursorBrush, lambdas.ComposableBlock decorationBox, runtime.Composer composer, int changed, int changed1) {
    }
}
