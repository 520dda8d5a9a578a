/* Stand-in for Compose: legacy text field state, compile-only. */
package y;

public class P_2 extends app.customers.P_2 {
}
