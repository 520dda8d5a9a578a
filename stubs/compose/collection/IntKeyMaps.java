/* Stand-in for Compose: int object maps, compile-only. */
package collection;

public final class IntKeyMaps {
    public static final IntKeyMap EMPTY = new IntKeyMap();
}
