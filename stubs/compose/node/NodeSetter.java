/* Stand-in for a ComposeUiNode property setter (Updater.set target); kind says which property. */
package node;

public class NodeSetter {
    public static final int POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }
}
