/* Stand-in for Compose: pointer input modifier node, compile-only. */
package node;

public interface PointerInputModifierNode {
    void onPointerEvent(pointer.PointerEvent event, pointer.PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}
