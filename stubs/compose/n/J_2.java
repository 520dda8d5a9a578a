/* Stand-in for Compose: InfiniteTransition. */
package n;

public final class J_2 {
    public final String label;

    public J_2(String label) {
        this.label = label;
    }
}
