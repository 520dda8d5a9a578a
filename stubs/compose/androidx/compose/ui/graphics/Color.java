/* Stand-in for Compose: Color constants (a colour is a long here, as in the decompiled Java). */
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = b0.v_2.b;
    public static final long White = b0.v_2.c;

    private Color() {
    }
}
