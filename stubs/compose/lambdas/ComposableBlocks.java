/* Stand-in for Compose's rememberComposableLambda. */
package lambdas;

public final class ComposableBlocks {
    public static Q.a_2 remember(int key, Object block, runtime.Composer composer) {
        // Not remembered: a new lambda each call, and the composer is ignored.
        return new Q.a_2(key, block, true);
    }
}
