/* Stand-in for ComposeUiNode (only its companion is named). */
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
