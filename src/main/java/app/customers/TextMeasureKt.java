/*
 * Lays out a string as a paragraph under a given style, density and font resolver, and returns its
 * width and height packed into one long. `measureSampleWidth` measures a fixed ten-character
 * sample, passing 1 as the integer argument.
 */
package app.customers;

public abstract class TextMeasureKt {
    /**
     * A sample built by repeating "H" ten times.
     */
    public static final String sampleText = kotlin.text.StringsKt.repeat("H", 10);

    public static long measureSampleWidth(textlayout.TextStyle timings, units.Density reverb, fonts.FontResolver text) {
        // Passed as `headerLeftOffset`, which goes straight to `layoutParagraph`.
        int onlyTextFlow = 1;
        long minDimension = measureTextWidth(timings, reverb, text, sampleText, onlyTextFlow);
        return minDimension;
    }

    public static final long measureTextWidth(textlayout.TextStyle timings, units.Density reverb, fonts.FontResolver text,
            String doubleTapTimeout, int headerLeftOffset) {
        int headerRightOffset = 0x40;
        textlayout.Paragraph backend = util.Builders.layoutParagraph(doubleTapTimeout, timings,
                android.support.v4.media.a_2.b(0, 0, 15), reverb, text, headerLeftOffset, headerRightOffset);
        // The result packs both width and height, each converted through `FieldSupport.toInt`,
        // even though the method name mentions only width.
        long x = common.CommonUi.packSize(FieldSupport.toInt(backend.metrics.width()), FieldSupport.toInt(backend.height()));
        return x;
    }
}
