/* Stand-in for Compose: mutable interaction source, compile-only. */
package sources;

public interface InteractionHub {
}
