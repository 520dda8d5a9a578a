/* Stand-in for Compose: layout node measure delegate, compile-only. */
package t0;

public abstract class L_2 {
    public E_2 a;

    public abstract O_2 a();
}
