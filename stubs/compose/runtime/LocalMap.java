/* Stand-in for Compose's CompositionLocalMap. */
package runtime;

public class LocalMap extends CompositionLocalMap {
}
