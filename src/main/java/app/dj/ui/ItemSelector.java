/*
 * Maps a list index to a value by mode: modes 1, 3, 5 and 7 derive a key from the element, and all
 * others return null. Every mode reads the element first, so an index outside the list throws from
 * get even in the modes that return null.
 */
package app.dj.ui;

import java.util.List;

public final class ItemSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final List items;

    public ItemSelector(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        switch (this.mode) {
            case 0:
                this.items.get(index);
                return null;
            case 1:
                EntryGroup entry = (EntryGroup) this.items.get(index);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "l");
                return entry.id;
            case 2:
                this.items.get(index);
                return null;
            case 3:
                Song song = (Song) this.items.get(index);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "s");
                // Combines the song's id with its position, so the same song at two positions
                // gives two different results.
                return song.id + index;
            case 4:
                this.items.get(index);
                return null;
            case 5:
                kotlin.collections.IndexedValue indexed = (kotlin.collections.IndexedValue) this.items.get(index);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(indexed, "e");
                // The element is an kotlin.collections.IndexedValue whose b holds the Song; only that song's id goes,
                // together with "n", into A2.f_2.v.
                return ("n" + ((Song) indexed.getValue()).id);
            case 6:
                this.items.get(index);
                return null;
            case 7:
                Song track = (Song) this.items.get(index);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(track, "s");
                return track.id + index;
            default:
                this.items.get(index);
                return null;
        }
    }
}
