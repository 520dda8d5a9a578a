/* Stand-in for Compose: semantics modifier node, compile-only. */
package t0;

public abstract class n0_2 extends U.n_2 {
    public abstract boolean W();

    public abstract boolean a0();

    public abstract void g(A0.i_2 configuration);
}
