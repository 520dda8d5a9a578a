/*
 * Stand-in for Compose: the recorded UI tree of the current composition pass. Composables call
 * leaf/open/close while they run; the composer's own node calls (createNode/useNode ... end)
 * open and close layout nodes the same way. The tree is rebuilt on every pass from the root.
 */
package standin;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Ui {
    private static UiNode root = new UiNode("root");
    private static final Deque<UiNode> stack = new ArrayDeque<>();

    private Ui() {
    }

    /** Starts a new pass: an empty root becomes the parent of what is emitted next. */
    public static void beginPass() {
        root = new UiNode("root");
        stack.clear();
        stack.push(root);
    }

    public static UiNode root() {
        return root;
    }

    /** Adds a node without children under the current parent. */
    public static UiNode leaf(String role, Object modifier) {
        UiNode node = new UiNode(role);
        node.modifier = modifier;
        if (stack.isEmpty()) stack.push(root);
        stack.peek().children.add(node);
        return node;
    }

    /** Adds a node and makes it the parent of what is emitted until the matching close(). */
    public static UiNode open(String role, Object modifier) {
        UiNode node = leaf(role, modifier);
        stack.push(node);
        return node;
    }

    public static void close() {
        if (stack.size() > 1) stack.pop();
    }

    /** The node that open() made last and close() has not yet closed. */
    public static UiNode current() {
        if (stack.isEmpty()) stack.push(root);
        return stack.peek();
    }
}
