/* Stand-in for Compose: shared content spec, compile-only. */
package state;

public interface ContentSpec {
}
