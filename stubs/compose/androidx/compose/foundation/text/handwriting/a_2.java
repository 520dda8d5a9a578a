/* Stand-in for Compose: handwriting padding, compile-only. */
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = 40.0f;
    public static final float b = 10.0f;
}
