/* Stand-in for Compose: layout node, compile-only. */
package t0;

public class E_2 {
    public I.t_2 A;
}
