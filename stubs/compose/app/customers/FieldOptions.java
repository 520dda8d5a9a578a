/* Stand-in for Compose: keyboard options, compile-only. */
package app.customers;

public interface FieldOptions {
}
