/* Stand-in for Compose: text field selection manager, compile-only. */
package app.customers;

public class FieldManager {
}
