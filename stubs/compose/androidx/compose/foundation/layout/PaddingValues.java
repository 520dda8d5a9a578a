/* Stand-in for Compose: PaddingValues. */
package androidx.compose.foundation.layout;

public class PaddingValues extends layout.PaddingValues {
    public PaddingValues(float all) {
        this(all, all, all, all);
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
