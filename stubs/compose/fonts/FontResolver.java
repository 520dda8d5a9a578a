/* Stand-in for Compose: font family resolver, compile-only. */
package fonts;

public interface FontResolver {
}
