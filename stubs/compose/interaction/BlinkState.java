/* Stand-in for Compose: cursor animation state, compile-only. */
package interaction;

public class BlinkState {
}
