/* Stand-in for Compose: content scope, compile-only. */
package platform;

public interface ContentScope {
}
