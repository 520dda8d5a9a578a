/* Stand-in for Compose's SnapshotStateList: a list whose changes mark the composition dirty. */
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import java.util.ArrayList;

/**
 * Backed by a plain ArrayList, not snapshot records, so writes show at once, and each change calls
 * Host.invalidate().
 */
public class SnapshotStateList<T> extends AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    /** A read of the list: its contents now, as a persistent list. */
    public static final class Record<T> {
        public final PersistentList<T> list, songs;

        Record(PersistentList<T> list) {
            this.list = songs = list;
        }
    }

    public Record<T> currentRecord() {
        return new Record<>(new PersistentList<>(items));
    }

    public Record<T> getState() {
        return currentRecord();
    }

    public T get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    public T set(int index, T element) {
        T old = items.set(index, element);
        standin.Host.invalidate();
        return old;
    }

    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        standin.Host.invalidate();
    }

    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        standin.Host.invalidate();
        return old;
    }
}
