/* Stand-in for Compose: Offset(x, y), and a paragraph layout (nothing is measured: it has no size). */
package util;

public final class Builders {
    public static long offset(float x, float y) {
        return a0.c_2.pack(x, y);
    }

    public static textlayout.Paragraph layoutParagraph(String text, textlayout.TextStyle style, long constraints, units.Density density,
            fonts.FontResolver fontResolver, int maxLines, int flags) {
        textlayout.Paragraph paragraph = new textlayout.Paragraph() {
            @Override
            public float height() {
                return 0f;
            }
        };
        paragraph.metrics = () -> 0f;
        return paragraph;
    }
}
