/* Stand-in for Compose: key mapping, compile-only. */
package app.customers;

public class KeyBindings {
}
