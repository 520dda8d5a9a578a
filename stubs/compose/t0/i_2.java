/* Stand-in for ComposeUiNode.Companion: the node constructor and property setters. */
package t0;

import node.NodeSetter;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(NodeSetter.MODIFIER), d = new h_2(NodeSetter.LOCALS), e = new h_2(NodeSetter.POLICY),
            f = new h_2(NodeSetter.KEY_HASH);
}
