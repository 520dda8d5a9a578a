/* Stand-in for Compose: selection handle, compile-only. */
package app.customers;

public enum HandleType {
    Cursor
}
