/*
 * Draws a waveform on a canvas: an optional highlight band, one rounded bar per value, and an
 * optional progress line, all scaled to the canvas size. The height field is the full-scale span:
 * progress and highlight positions are divided by it and then mapped onto the canvas width.
 */
package app.dj.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class WaveformCanvas extends Lambda implements Function1 {

    public WaveformCanvas(List values, float height, float progress, SliderValue highlight, boolean showProgress, long barColor, String label) {
        super(1);
        this.values = values;
        this.height = height;
        this.progress = progress;
        this.highlight = highlight;
        this.showProgress = showProgress;
        this.barColor = barColor;
        this.label = label;
    }

    public final List values;
    public final float height;
    public final float progress;
    public final SliderValue highlight;
    public final boolean showProgress;
    public final long barColor;
    public final String label;

    @Override
    public final Object invoke(Object p1) {
        d0.d_2 drawScope = (d0.d_2) p1;
        float w = a0.f_2.d(drawScope.b());
        float h = a0.f_2.b(drawScope.b());
        float slotWidth = w / (float) values.size();
        // Progress as a fraction clamped to 0..1. With height 200 and progress 50 it is 0.25. A
        // height of zero or less gives 0, so no bar counts as played.
        float progressFraction = height > 0.0F ? RangesKt.coerceIn(progress / height, 0.0F, 1.0F) : 0.0F;
        if (highlight != null && highlight.enabled && height > 0.0F) {
            float bandStart = highlight.value;
            // Without a target, the band ends 30 units past its start, capped at height. With
            // width 300, height 200 and value 40, x is 60 and the band is 105 - 60 = 45 wide. A
            // width under 6 is raised to 6.
            float bandEnd = highlight.target != null ? highlight.target.floatValue() : bandStart + 30.0F;
            if (bandEnd > height) { bandEnd = height; }
            float x = bandStart / height * w;
            long bandColor = b0.v_2.b(0.2F, AppColors.highlightColor);
            long topLeft = u2.a_2.b(x, 0.0F);
            float bandWidth = bandEnd / height * w - x;
            if (bandWidth < 6.0F) { bandWidth = 6.0F; }
            drawScope.L(bandColor, topLeft, a.a_2.g(bandWidth, h), android.support.v4.media.a_2.c(6.0F, 6.0F));
        }
        Iterator iterator = values.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int i = index++;
            // Throws if the counter wraps past Integer.MAX_VALUE.
            if (i < 0) { CollectionsKt.throwIndexOverflow(); }
            float level = ((Number) item).floatValue();
            // A bar counts as played when its slot start, as a fraction of the list, lies before
            // the progress fraction. With 10 values and 0.25, bars 0 to 2 are played.
            boolean played = showProgress && (float) i / (float) values.size() < progressFraction;
            float barH = level * h;
            long color = played ? barColor : (label.length() == 0 ? AppColors.divider : b0.v_2.b(0.45F, barColor));
            // Each bar takes 70% of its slot, with a 15% inset on each side, and is centred
            // vertically. A value of 1 fills the full height.
            drawScope.L(color, u2.a_2.b((float) i * slotWidth + slotWidth * 0.15f, (h - barH) / 2.0F), a.a_2.g(slotWidth * 0.7f, barH), android.support.v4.media.a_2.c(3.0F, 3.0F));
        }
        if (showProgress && height > 0.0F) {
            long lineColor = b0.v_2.c;
            // The line is 2 wide and starts one unit left of the progress x, so it is centred on
            // that point.
            long lineStart = u2.a_2.b(progressFraction * w - 1.0F, 0.0F);
            d0.d_2.o(drawScope, lineColor, lineStart, a.a_2.g(2.0F, h), 0.0F, 120);
        }
        return Unit.INSTANCE;
    }
}
