/*
 * Replays a DjScreens.coloredText call with the captured text, colour and enabled flag whenever it
 * is invoked with a composer and a changed value.
 */
package app.dj.ui;

public final class ColoredTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final boolean enabled;
    public final String text;

    public ColoredTextContent(String text, long color, boolean enabled, int changed) {
        super(2);
        this.text = text;
        this.color = color;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // The flags passed on are derived from the constant 1 alone, and the changed value given
        // to invoke is ignored.
        int updatedFlags = I.d_2.U(1);
        DjScreens.coloredText(this.text, this.color, this.enabled, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
