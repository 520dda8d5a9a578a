/* Stand-in for Compose: node coordinator, compile-only. */
package t0;

public abstract class a0_2 extends O_2 {
    public long c;

    public abstract U.n_2 O0();
}
