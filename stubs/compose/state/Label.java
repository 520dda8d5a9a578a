/* Stand-in for Compose: tooltip state, compile-only. */
package state;

public final class Label {
}
