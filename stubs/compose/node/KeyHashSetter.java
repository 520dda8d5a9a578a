/* Stand-in for a ComposeUiNode property setter. */
package node;

public class KeyHashSetter extends NodeSetter {
    public KeyHashSetter(int kind) {
        super(kind);
    }
}
