/* Stand-in for Compose: view factory holder, compile-only. */
package R0;

public abstract class q_2 extends i_2 {
    public q_2(android.content.Context context) {
        super(context);
    }
}
