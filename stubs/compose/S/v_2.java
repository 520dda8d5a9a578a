/* Stand-in for Compose's SnapshotStateMap: a map whose changes mark the composition dirty. */
package S;

import java.util.LinkedHashMap;

public class v_2<K, V> extends LinkedHashMap<K, V> {
    public V put(K key, V value) {
        V old = super.put(key, value);
        standin.Host.invalidate();
        return old;
    }

    public V remove(Object key) {
        V old = super.remove(key);
        standin.Host.invalidate();
        return old;
    }
}
