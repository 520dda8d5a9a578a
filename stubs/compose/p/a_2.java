/* Stand-in for Compose: context menu state, compile-only. */
package p;

public final class a_2 {
}
