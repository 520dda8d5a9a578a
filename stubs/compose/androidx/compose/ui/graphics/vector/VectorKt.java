/* Stand-in for Compose: DefaultFillType. */
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = h0.G_2.a;
}
