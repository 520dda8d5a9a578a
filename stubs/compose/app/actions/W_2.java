/* Stand-in for Compose: text field selection manager, compile-only. */
package app.actions;

public abstract class W_2 {
    public Mapping b;
    public app.customers.P_2 d;
    public I.c0_2 p;

    public abstract a0.c_2 g();

    public abstract I0.z_2 j();

    public interface Mapping {
        int f(int offset);
    }
}
