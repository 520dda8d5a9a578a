/* Stand-in for the persistent list of Compose's bundled kotlinx.collections.immutable: an unmodifiable copy. */
package androidx.compose.runtime.external.kotlinx.collections.immutable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class PersistentList<E> extends AbstractList<E> implements M.c_2<E> {
    private final ArrayList<E> items;

    public PersistentList(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    public E get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }
}
