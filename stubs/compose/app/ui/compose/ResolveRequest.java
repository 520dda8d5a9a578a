/* Stand-in for Compose: a request that a resolver may take (the type of AuthScreens.accepts/resolve), compile-only. */
package app.ui.compose;

public final class ResolveRequest {
}
