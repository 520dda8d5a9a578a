/* Stand-in for Compose: text field colors, compile-only. */
package app.customers;

public interface FieldColors {
}
