/* Stand-in for Compose: fillMaxWidth / fillMaxSize element. */
package androidx.compose.foundation.layout;

public class FillElement extends standin.Element {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
