/* Stand-in for ComposeUiNode's constructor reference. */
package t0;

public final class n_2 extends node.NodeFactory {
}
