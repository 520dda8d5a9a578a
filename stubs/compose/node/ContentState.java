/* Stand-in for Compose: subcompose content state, compile-only. */
package node;

public final class ContentState {
}
