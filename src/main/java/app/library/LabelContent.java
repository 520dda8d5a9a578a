/*
 * A fixed text as composable content: invoked with two arguments it is a label or placeholder
 * slot; with three it is the content of a button (row scope first).
 */
package app.library;

public final class LabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String text;
    public final long color;

    public LabelContent(String text, long color) {
        super(3);
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.D()) {
            c.R();
        } else {
            Layouts.text(c, this.text, this.color, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.D()) {
            c.R();
        } else {
            Layouts.text(c, this.text, this.color, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
