/* Stand-in for Compose: keyboard actions, compile-only. */
package app.customers;

public interface FieldDecoration {
}
