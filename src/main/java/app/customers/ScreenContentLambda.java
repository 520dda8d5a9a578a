/*
 * Restart block for two field composables, chosen by the constructor used. The `String`
 * constructor sets kind 0 and `invoke` calls `StringFields.stringField`. The `FieldValue`
 * constructor sets kind 1 and calls `FieldSupport.valueField`. Both set bit 0 on `changed` before
 * passing it, while `changed2` is passed raw for kind 0 and through `updateChangedFlags` for kind
 * 1.
 */
package app.customers;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * These three `Object` fields hold different types per kind: `String` or `FieldValue`;
     * `FieldOptions` or the callback; `FieldDecoration` or `KeyboardSettings`.
     */
    public final Object value, callbacks, settings;
    public final Function1 onClick;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final textlayout.TextStyle textStyle;
    public final sources.InteractionHub shape;
    public final graphics.ColorBox contentPadding;
    public final int flags;
    public final int flags2;
    public final input.InputTransform textField;
    public final FieldColors colors;
    public final boolean singleLine;
    public final lambdas.ComposableBlock fallback;
    public final int changed;
    public final int changed2;

    // Variant for string values
    public ScreenContentLambda(String value, Function1 onClick, ui.Modifier modifier, boolean enabled, textlayout.TextStyle textStyle, FieldOptions options, FieldColors colors, boolean singleLine, int flags, int flags2, input.InputTransform textField, FieldDecoration decoration, sources.InteractionHub shape, graphics.ColorBox contentPadding, lambdas.ComposableBlock fallback, int changed, int changed2) {
        super(2);
        this.kind = 0;
        this.value = value; this.onClick = onClick; this.modifier = modifier; this.enabled = enabled;
        this.textStyle = textStyle; this.callbacks = options; this.colors = colors; this.singleLine = singleLine;
        this.flags = flags; this.flags2 = flags2; this.textField = textField; this.settings = decoration;
        this.shape = shape; this.contentPadding = contentPadding; this.fallback = fallback; this.changed = changed; this.changed2 = changed2;
    }

    // Variant for field value objects
    public ScreenContentLambda(input.FieldValue value, Function1 onClick, ui.Modifier modifier, textlayout.TextStyle textStyle, input.InputTransform textField, Function1 callback, sources.InteractionHub shape, graphics.ColorBox contentPadding, boolean enabled, int flags, int flags2, input.KeyboardSettings settings, FieldColors colors, boolean singleLine, lambdas.ComposableBlock fallback, int changed, int changed2) {
        super(2);
        this.kind = 1;
        this.value = value; this.onClick = onClick; this.modifier = modifier; this.enabled = enabled;
        // The cast runs at construction, so a `Function1` that is not an `Lambda` throws
        // `ClassCastException` here rather than in `invoke`.
        this.textStyle = textStyle; this.callbacks = (Lambda) callback; this.colors = colors; this.singleLine = singleLine;
        this.flags = flags; this.flags2 = flags2; this.textField = textField; this.settings = settings;
        this.shape = shape; this.contentPadding = contentPadding; this.fallback = fallback; this.changed = changed; this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj1;
        // The kind decides which casts are valid for the shared `Object` fields below.
        if (kind == 0) {
            // Bit 0 is set on `changed` before it goes through `updateChangedFlags`.
            int changed = ComposerKt.updateChangedFlags(this.changed | 1);
            graphics.ColorBox contentPadding = this.contentPadding;
            lambdas.ComposableBlock fallback = this.fallback;
            sources.InteractionHub shape = this.shape;
            int changed2 = this.changed2;
            StringFields.stringField((String) this.value, onClick, modifier, enabled, textStyle, (FieldOptions) this.callbacks, colors, this.singleLine, flags, flags2, textField, (FieldDecoration) this.settings, shape, contentPadding, fallback, composer, changed, changed2);
        } else {
            int changed = ComposerKt.updateChangedFlags(this.changed | 1);
            // Unlike kind 0, the second flag word is also passed through `updateChangedFlags`.
            int changed2 = ComposerKt.updateChangedFlags(this.changed2);
            lambdas.ComposableBlock fallback = this.fallback;
            input.FieldValue value = (input.FieldValue) this.value;
            Lambda callbacks = (Lambda) this.callbacks;
            graphics.ColorBox contentPadding = this.contentPadding;
            input.KeyboardSettings settings = (input.KeyboardSettings) this.settings;
            FieldColors colors = this.colors;
            boolean singleLine = this.singleLine;
            FieldSupport.valueField(value, onClick, modifier, textStyle, textField, (Function1) callbacks, shape, contentPadding, enabled, flags, flags2, settings, colors, singleLine, fallback, composer, changed, changed2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
