/* Stand-in for Compose: popup position provider, compile-only. */
package textfield;

public interface PositionProvider {
}
