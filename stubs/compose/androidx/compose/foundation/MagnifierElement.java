/* Stand-in for Compose: magnifier modifier element, compile-only. */
package androidx.compose.foundation;

public final class MagnifierElement {
    public MagnifierElement(kotlin.jvm.functions.Function1 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged, o.r0_2 platformMagnifierFactory) {
    }
}
