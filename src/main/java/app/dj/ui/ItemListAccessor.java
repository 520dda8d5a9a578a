/*
 * Index-based lookup over one list, used as a one-argument function in which kind decides
 * what a position yields. Kinds 0, 2, 4 and 6 return an id taken from the element. Kinds 1, 3 and
 * 5 and the default fetch the element and return null.
 */
package app.dj.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListAccessor extends Lambda implements Function1 {
    public final int kind;
    public final java.util.List items;

    public ItemListAccessor(java.util.List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The element is cast to Song, so a list holding other types throws
                // ClassCastException here, and a null element fails the Intrinsics check.
                Song song = (Song) this.items.get(index);
                Intrinsics.checkNotNullParameter(song, "s");
                return song.id;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                Song song = (Song) this.items.get(index);
                Intrinsics.checkNotNullParameter(song, "s");
                return song.id;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                Song song = (Song) this.items.get(index);
                Intrinsics.checkNotNullParameter(song, "s");
                // Unlike cases 0 and 2, the index is combined with the id through +, so the result
                // depends on the position as well as on the song.
                return song.id + index;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                // Case 6 expects MenuItem elements rather than Song and returns that item's id.
                MenuItem item = (MenuItem) this.items.get(index);
                Intrinsics.checkNotNullParameter(item, "l");
                return item.id;
            }
            default: {
                int index = ((Number) obj).intValue();
                // get still runs, so any failure of the lookup happens before null is returned.
                this.items.get(index);
                return null;
            }
        }
    }

}
