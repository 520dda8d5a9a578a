/* Stand-in for Compose: measure scope, compile-only. */
package layout;

public interface MeasureScope {
    int roundToPx(float dp);

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
