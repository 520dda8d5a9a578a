/* Stand-in for Compose's ComposableLambdaImpl: runs its block in a group keyed by its key, with any arity. */
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4, composables.ContentFunction, lambdas.ComposableBlock {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        runtime.Composer c = (runtime.Composer) composer;
        // This opens a plain group, not Compose's restart group, so the block never recomposes on
        // its own.
        c.startGroup(key);
        try {
            switch (args.length) {
                case 1: return ((Function2) block).invoke(c, args[0]);
                case 2: return ((Function3) block).invoke(args[0], c, args[1]);
                default: return ((Function4) block).invoke(args[0], args[1], c, args[2]);
            }
        } finally {
            c.endGroup();
        }
    }

    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, changed);
    }

    public Object b(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
