/* Stand-in for Compose: focus target node, compile-only. */
package Z;

public abstract class t_2 {
    public abstract l_2 F0();
}
