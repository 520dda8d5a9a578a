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
                    S.s_2 mSongCategories = viewModel.categories;
                    ArrayList arrayList3 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(mSongCategories, 10));
                    ListIterator iterator = mSongCategories.listIterator();
                    while (iterator.hasNext()) {
                        SongCategory songCategory = (SongCategory) iterator.next();
                        String strA2 = "reqcat:".concat(songCategory.id);
                        String strA3 = songCategory.icon + " " + songCategory.name;
                        arrayList3.add(service.makeItemWithoutArt(strA2, strA3, "Choose a song to request", false));
                    }
                    // The built list goes through CollectionsKt.t0 before source.sendResult; with no categories an
                    // empty list is still delivered.
                    java.util.List listT0 = kotlin.collections.CollectionsKt.toMutableList((java.util.Collection) arrayList3);
                    source.sendResult(listT0);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Shuffle list: same shape, but ids start with "cat:", the subtitle is "Plays
                    // a shuffle" and the flag is true.
                    S.s_2 mSongCategories2 = viewModel.categories;
                    ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(mSongCategories2, 10));
                    ListIterator it2 = mSongCategories2.listIterator();
                    while (it2.hasNext()) {
                        SongCategory songCategory2 = (SongCategory) it2.next();
                        String strA = "cat:".concat(songCategory2.id);
                        String strA4 = songCategory2.icon + " " + songCategory2.name;
                        arrayList.add(service.makeItemWithoutArt(strA, strA4, "Plays a shuffle", true));
                    }
                    java.util.List listT02 = kotlin.collections.CollectionsKt.toMutableList((java.util.Collection) arrayList);
                    source.sendResult(listT02);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
