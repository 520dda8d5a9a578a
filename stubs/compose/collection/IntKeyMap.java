/* Stand-in for Compose: int object map, compile-only. */
package collection;

public class IntKeyMap {
    public void put(int key, Object value) {
    }
}
