/*
 * Builds the category lists shown by CarService and hands them to source. Both kinds walk
 * viewModel.categories in order and make one item per category without artwork; they differ only
 * in the id prefix, the subtitle and the boolean flag.
 */
package app.dj.ui;

import androidx.media.MediaBrowserServiceCompat;
import com.allerix.djnative.CarService;

import java.util.ArrayList;
import java.util.ListIterator;

public final class CategoryListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MediaBrowserServiceCompat.Result source;
    public final RoomViewModel viewModel;
    /**
     * Used only as the first argument of CarService.makeItemWithoutArt.
     */
    public final CarService service;

    public CategoryListLambda(MediaBrowserServiceCompat.Result source, RoomViewModel viewModel, CarService service, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.viewModel = viewModel;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Request list: ids start with "reqcat:" and the flag is false. Example: a
                    // category with id "42", icon "*" and name "Rock" becomes id "reqcat:42" with
                    // title "* Rock".
                    S.s_2 categories = viewModel.categories;
                    ArrayList items = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(categories, 10));
                    ListIterator iterator = categories.listIterator();
                    while (iterator.hasNext()) {
                        SongCategory category = (SongCategory) iterator.next();
                        String mediaId = "reqcat:".concat(category.id);
                        String title = category.icon + " " + category.name;
                        items.add(service.makeItemWithoutArt(mediaId, title, "Choose a song to request", false));
                    }
                    // The built list goes through toMutableList before source.sendResult; with no categories an
                    // empty list is still delivered.
                    source.sendResult(kotlin.collections.CollectionsKt.toMutableList((java.util.Collection) items));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Shuffle list: same shape, but ids start with "cat:", the subtitle is "Plays
                    // a shuffle" and the flag is true.
                    S.s_2 categories = viewModel.categories;
                    ArrayList items = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(categories, 10));
                    ListIterator iterator = categories.listIterator();
                    while (iterator.hasNext()) {
                        SongCategory category = (SongCategory) iterator.next();
                        String mediaId = "cat:".concat(category.id);
                        String title = category.icon + " " + category.name;
                        items.add(service.makeItemWithoutArt(mediaId, title, "Plays a shuffle", true));
                    }
                    source.sendResult(kotlin.collections.CollectionsKt.toMutableList((java.util.Collection) items));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
