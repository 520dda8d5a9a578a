/* Stand-in for Compose: suspending pointer input node, compile-only. */
package pointer;

public class PointerInputNode {
    public PointerInputNode(Object key1, Object key2, kotlin.jvm.functions.Function2 handler) {
    }

    public void onCancelPointerInput() {
    }

    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
    }
}
