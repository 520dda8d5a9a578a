/* Stand-in for Compose: node coordinator, compile-only. */
package t0;

public abstract class O_2 extends r0.P_2 {
    public O_2 r;
    public r0.O_2 m;
}
