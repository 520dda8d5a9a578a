/* Stand-in for Compose: mutable interaction source, compile-only. */
package r;

public interface j_2 {
}
