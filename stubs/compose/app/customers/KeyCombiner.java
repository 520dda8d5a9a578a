/* Stand-in for Compose: key event combiner, compile-only. */
package app.customers;

public class KeyCombiner {
}
