/* Stand-in for Compose: value change callback, compile-only. */
package app.customers;

public interface ValueListener extends kotlin.jvm.functions.Function1 {
}
