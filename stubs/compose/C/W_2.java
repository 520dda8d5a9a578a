/* Stand-in for Compose: text field selection manager, compile-only. */
package C;

public abstract class W_2 extends app.actions.W_2 {
}
