/*
 * Lays out a string as a paragraph under a given style, density and font resolver, and returns its
 * width and height packed into one long. `measureSampleSize` measures a fixed ten-character
 * sample, passing 1 as the integer argument.
 */
package app.customers;

public abstract class TextMeasureKt {
    /**
     * A sample built by repeating "H" ten times.
     */
    public static final String sampleText = kotlin.text.StringsKt.repeat("H", 10);

    public static long measureSampleSize(textlayout.TextStyle style, units.Density density, fonts.FontResolver fontResolver) {
        // Passed as `maxLines`, which goes straight to `layoutParagraph`.
        int maxLines = 1;
        return measureTextSize(style, density, fontResolver, sampleText, maxLines);
    }

    public static final long measureTextSize(textlayout.TextStyle style, units.Density density, fonts.FontResolver fontResolver,
            String text, int maxLines) {
        int flags = 0x40;
        textlayout.Paragraph paragraph = util.Builders.layoutParagraph(text, style,
                android.support.v4.media.a_2.b(0, 0, 15), density, fontResolver, maxLines, flags);
        // The result packs both width and height, each converted through `FieldSupport.toInt`.
        return common.CommonUi.packSize(FieldSupport.toInt(paragraph.metrics.width()), FieldSupport.toInt(paragraph.height()));
    }
}
