/* Stand-in for Compose's rememberComposableLambda. */
package Q;

public final class f_2 {
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        return new a_2(key, block, true);
    }
}
