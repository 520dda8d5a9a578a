/* Stand-in for Compose: delegating modifier node, compile-only. */
package node;

public abstract class DelegatingNode {
    public final <T> T delegateTo(T delegate) {
        return delegate;
    }
}
