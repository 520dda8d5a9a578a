/* Stand-in for ComposeUiNode's constructor reference. */
package node;

public class NodeFactory extends NodeConstructor {
    public static final NodeConstructor COMPANION = new NodeConstructor();
}
