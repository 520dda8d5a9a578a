/* Stand-in for ComposeUiNode's constructor reference. */
package node;

public class NodeConstructor {
}
