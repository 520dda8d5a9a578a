/* Stand-in for Compose's RecomposeScopeImpl: the restart block is kept, recomposition runs from the root. */
package I;

public class s0_2 extends runtime.RecomposeScope {
    public Object d;
}
