/* Stand-in for Compose: semantics property key, compile-only. */
package semantics;

public final class SemanticsKey {
}
