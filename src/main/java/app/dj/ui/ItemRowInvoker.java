/*
 * Deferred call that stores the waveform arguments. When invoked with a composer, it passes them
 * unchanged to Waveforms.waveform.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemRowInvoker extends Lambda implements Function2 {

    public ItemRowInvoker(String title, float width, float height, SliderValue highlight, long barColor, boolean showProgress, RoomScreenLambda dj, int i) {
        super(2);
        this.title = title;
        this.width = width;
        this.height = height;
        this.highlight = highlight;
        this.barColor = barColor;
        this.showProgress = showProgress;
        this.dj = dj;
    }

    public final String title;
    public final float width;
    public final float height;
    public final SliderValue highlight;
    public final long barColor;
    public final boolean showProgress;
    public final RoomScreenLambda dj;

    @Override
    public final Object invoke(Object p1, Object p2) {
        I.p_2 $composer = (I.p_2) p1;
        ((Number) p2).intValue();
        Waveforms.waveform(title, width, height, highlight, barColor, showProgress, dj, $composer, I.d_2.U(1));
        return Unit.INSTANCE;
    }
}
