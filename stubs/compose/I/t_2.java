/* Stand-in for Compose's NodeChain: its head and tail nodes. */
package I;

public final class t_2 {
    public Object e, f;
}
