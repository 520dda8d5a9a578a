/*
 * Handles many different room-screen callbacks in one Function1 class, and caseIndex, fixed at
 * construction, picks which branch runs on each invoke. The single Object argument is cast per
 * branch: Boolean for switches and confirms, Number for sliders, String for messages, and
 * LazyListScope for list builders. A branch either writes a RoomViewModel state and persists it,
 * sends a JSON command through the view model, launches a coroutine on the view model's scope, or
 * registers items in a lazy row or column. Every branch returns Unit, and a wrong argument type
 * surfaces as a ClassCastException rethrown unchanged.
 */
package app.dj.ui;

import android.support.v4.media.FavouriteIcons;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.icons.rounded.GridViewKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;

import roomui.RoomIcons;
import tabicons.TabIcons;

public final class RoomScreenLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: values 0 to 28 have their own case, and any other value falls
     * through to the default branch that builds the tab row.
     */
    public final int caseIndex;
    /**
     * Shared by every branch and handed on to the item content lambdas built in the list branches,
     * so those items act on the same view model.
     */
    public final RoomViewModel viewModel;

    public RoomScreenLambda(RoomViewModel viewModel, int caseIndex) {
        // Arity 1 matches the single argument that invoke receives.
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object twoArgsAdapterFn) {
        try {
            switch (caseIndex) {
                case 0:
                    // Only true calls onConfirm; false is accepted and ignored.
                    if (((Boolean) twoArgsAdapterFn).booleanValue()) {
                        this.viewModel.onConfirm();
                    }
                    return Unit.INSTANCE;
                case 1: {
                    LazyListScope listScope = (LazyListScope) twoArgsAdapterFn;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    // Each pair is a filter key and its label, and array order is display order,
                    // so "any" is always first and "retro" last, giving eight items.
                    Pair[] elements = {new Pair("any", "Any"), new Pair("new", "New"), new Pair("2010s", "2010s"), new Pair("2000s", "2000s"), new Pair("90s", "90s"), new Pair("80s", "80s"), new Pair("70s", "70s"), new Pair("retro", "Retro")};
                    List list = ArraysKt.asList(elements);

                    // Per LazyListScope.items(count, key, contentType, itemContent), the null key
                    // means items are identified by position, ItemSelector(0, list) fills the
                    // content-type slot, and LibraryListItems in mode 0 draws each of the
                    // eight entries.
                    listScope.items(list.size(), null, new ItemSelector(0, list), new ComposableLambdaImpl(-632812321, new LibraryListItems(list, this.viewModel, 0), true));
                    return Unit.INSTANCE;
                }
                case 2:
                    // The slider float is forwarded as is; no range check is made here.
                    this.viewModel.seekTo(((Number) twoArgsAdapterFn).floatValue());
                    return Unit.INSTANCE;
                case 3: {
                    float balance = ((Number) twoArgsAdapterFn).floatValue();
                    // When isOwnerSide() is false the new value is dropped, not queued; case 10
                    // behaves identically.
                    if (this.viewModel.isOwnerSide()) {
                        this.viewModel.adjust(balance);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    // The cast truncates toward zero, so a slider value of 7.9 becomes 7 for both
                    // the state and the stored preference.
                    int fade = (int) ((Number) twoArgsAdapterFn).floatValue();
                    this.viewModel.fadeState.setValue(fade);
                    // Persisted under "fade8"; apply() queues the write asynchronously and does
                    // not report failure.
                    this.viewModel.prefs.edit().putInt("fade8", fade).apply();
                    return Unit.INSTANCE;
                }
                case 5:
                    // Same truncation as the fade slider, but the level goes to setSongsPerGuest and is
                    // not stored here.
                    this.viewModel.setSongsPerGuest((int) ((Number) twoArgsAdapterFn).floatValue());
                    return Unit.INSTANCE;
                case 6: {
                    boolean enabled = ((Boolean) twoArgsAdapterFn).booleanValue();
                    // Each toggle branch (cases 6 to 9 and again 12 to 15) sets the Compose state
                    // first, then passes the same value and its key to saveSetting.
                    this.viewModel.aiDjEnabled.setValue(Boolean.valueOf(enabled));
                    this.viewModel.saveSetting(Boolean.valueOf(enabled), "djon");
                    return Unit.INSTANCE;
                }
                case 7: {
                    boolean enabled = ((Boolean) twoArgsAdapterFn).booleanValue();
                    this.viewModel.autoAddSongs.setValue(Boolean.valueOf(enabled));
                    this.viewModel.saveSetting(Boolean.valueOf(enabled), "autoadd");
                    return Unit.INSTANCE;
                }
                case 8: {
                    boolean enabled = ((Boolean) twoArgsAdapterFn).booleanValue();
                    this.viewModel.matchMySound.setValue(Boolean.valueOf(enabled));
                    this.viewModel.saveSetting(Boolean.valueOf(enabled), "same");
                    return Unit.INSTANCE;
                }
                case 9: {
                    boolean enabled = ((Boolean) twoArgsAdapterFn).booleanValue();
                    this.viewModel.strictSkipping.setValue(Boolean.valueOf(enabled));
                    this.viewModel.saveSetting(Boolean.valueOf(enabled), "strict");
                    return Unit.INSTANCE;
                }
                case 10: {
                    float balance = ((Number) twoArgsAdapterFn).floatValue();
                    if (this.viewModel.isOwnerSide()) {
                        this.viewModel.adjust(balance);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    int fade = (int) ((Number) twoArgsAdapterFn).floatValue();
                    this.viewModel.fadeState.setValue(fade);
                    this.viewModel.prefs.edit().putInt("fade8", fade).apply();
                    return Unit.INSTANCE;
                }
                case 12: {
                    boolean enabled = ((Boolean) twoArgsAdapterFn).booleanValue();
                    this.viewModel.aiDjEnabled.setValue(Boolean.valueOf(enabled));
                    this.viewModel.saveSetting(Boolean.valueOf(enabled), "djon");
                    return Unit.INSTANCE;
                }
                case 13: {
                    boolean enabled = ((Boolean) twoArgsAdapterFn).booleanValue();
                    this.viewModel.autoAddSongs.setValue(Boolean.valueOf(enabled));
                    this.viewModel.saveSetting(Boolean.valueOf(enabled), "autoadd");
                    return Unit.INSTANCE;
                }
                case 14: {
                    boolean enabled = ((Boolean) twoArgsAdapterFn).booleanValue();
                    this.viewModel.matchMySound.setValue(Boolean.valueOf(enabled));
                    this.viewModel.saveSetting(Boolean.valueOf(enabled), "same");
                    return Unit.INSTANCE;
                }
                case 15: {
                    boolean enabled = ((Boolean) twoArgsAdapterFn).booleanValue();
                    this.viewModel.strictSkipping.setValue(Boolean.valueOf(enabled));
                    this.viewModel.saveSetting(Boolean.valueOf(enabled), "strict");
                    return Unit.INSTANCE;
                }
                case 16: {
                    boolean enabled = ((Boolean) twoArgsAdapterFn).booleanValue();
                    RoomViewModel roomViewModel = this.viewModel;
                    // The body is {"on": value} and JSONObject.put returns the same object, so the
                    // not-null check cannot fail; case 17 sends the same body under "tvon".
                    JSONObject body = new JSONObject().put("on", enabled);
                    Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    roomViewModel.sendCommand("qron", body);
                    return Unit.INSTANCE;
                }
                case 17: {
                    boolean enabled = ((Boolean) twoArgsAdapterFn).booleanValue();
                    RoomViewModel roomViewModel = this.viewModel;
                    JSONObject body = new JSONObject().put("on", enabled);
                    Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    roomViewModel.sendCommand("tvon", body);
                    return Unit.INSTANCE;
                }
                case 18: {
                    boolean enabled = ((Boolean) twoArgsAdapterFn).booleanValue();
                    RoomViewModel roomViewModel = this.viewModel;
                    // Sends {"approve": value} as the "setapprove" command.
                    JSONObject body = new JSONObject().put("approve", enabled);
                    Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    roomViewModel.sendCommand("setapprove", body);
                    return Unit.INSTANCE;
                }
                case 19: {
                    boolean enabled = ((Boolean) twoArgsAdapterFn).booleanValue();
                    RoomViewModel roomViewModel = this.viewModel;
                    // Sends {"guests_add": value} as the "lock" command.
                    JSONObject body = new JSONObject().put("guests_add", enabled);
                    Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    roomViewModel.sendCommand("lock", body);
                    return Unit.INSTANCE;
                }
                case 20:
                    ((Boolean) twoArgsAdapterFn).getClass();
                    // The preceding getClass() makes a null argument throw NullPointerException
                    // before the rules command is sent.
                    this.viewModel.sendCommand("rules", new JSONObject().put("take_back", (Boolean) twoArgsAdapterFn));
                    return Unit.INSTANCE;
                case 21: {
                    LazyListScope listScope = (LazyListScope) twoArgsAdapterFn;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    RoomViewModel roomViewModel = this.viewModel;
                    // The size is read once when the column is built, and ItemSelector 1 and 2
                    // supply the key and content-type functions over the same snapshot list.
                    SnapshotStateList playlists = this.viewModel.playlists;
                    listScope.items(playlists.size(), new ItemSelector(1, playlists), new ItemSelector(2, playlists), new ComposableLambdaImpl(-1091073711, new LibraryListItems(playlists, roomViewModel, 1), true));
                    return Unit.INSTANCE;
                }
                case 22: {
                    LazyListScope listScope = (LazyListScope) twoArgsAdapterFn;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // currentRecord().list yields an immutable PersistentList, so indices given to
                    // the accessors stay consistent for this build even if the view model
                    // publishes a new list.
                    PersistentList songs = this.viewModel.vibeList.currentRecord().list;
                    listScope.items(songs.size(), new ItemListAccessor(songs, 2), new ItemListAccessor(songs, 3), new ComposableLambdaImpl(-1091073711, new ListItemLambda(songs, this.viewModel, 0), true));
                    return Unit.INSTANCE;
                }
                case 23: {
                    LazyListScope listScope = (LazyListScope) twoArgsAdapterFn;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    PersistentList songs = this.viewModel.history.currentRecord().list;
                    listScope.items(songs.size(), new ItemListAccessor(songs, 4), new ItemListAccessor(songs, 5), new ComposableLambdaImpl(-1091073711, new ListItemLambda(songs, this.viewModel, 1), true));
                    return Unit.INSTANCE;
                }
                case 24: {
                    LazyListScope listScope = (LazyListScope) twoArgsAdapterFn;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    PersistentList playlists = this.viewModel.playlists.currentRecord().list;
                    listScope.items(playlists.size(), new ItemListAccessor(playlists, 6), new ItemListAccessor(playlists, 7), new ComposableLambdaImpl(-1091073711, new ListItemLambda(playlists, this.viewModel, 2), true));
                    // After the playlist rows, a single trailing item drawn by PartyHostContent in
                    // mode 11 is added with no key or content type.
                    listScope.item(null, null, new ComposableLambdaImpl(1212721713, new PartyHostContent(this.viewModel, 11), true));
                    return Unit.INSTANCE;
                }
                case 25: {
                    LazyListScope listScope = (LazyListScope) twoArgsAdapterFn;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    RoomViewModel roomViewModel = this.viewModel;
                    // Search results use ItemSelector 3 and 4 and LibraryListItems in mode 2,
                    // otherwise following the same pattern as the playlists column.
                    SnapshotStateList songs = this.viewModel.searchResults;
                    listScope.items(songs.size(), new ItemSelector(3, songs), new ItemSelector(4, songs), new ComposableLambdaImpl(-1091073711, new LibraryListItems(songs, roomViewModel, 2), true));
                    return Unit.INSTANCE;
                }
                case 26: {
                    String message = (String) twoArgsAdapterFn;
                    // A null message fails checkNotNullParameter with an exception instead of
                    // reaching showMessage.
                    Intrinsics.checkNotNullParameter(message, "it");
                    this.viewModel.showMessage(message);
                    return Unit.INSTANCE;
                }
                case 27: {
                    boolean enabled = ((Boolean) twoArgsAdapterFn).booleanValue();
                    RoomViewModel roomViewModel = this.viewModel;
                    // SetDjMode runs on the view model's scope, and this callback returns without
                    // waiting for it.
                    BuildersKt.launch(roomViewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SetDjMode(enabled, roomViewModel));
                    return Unit.INSTANCE;
                }
                case 28:
                    // Only true opens tab 2; false does nothing.
                    if (((Boolean) twoArgsAdapterFn).booleanValue()) {
                        this.viewModel.setScreen(2);
                    }
                    return Unit.INSTANCE;
                default: {
                    LazyListScope listScope = (LazyListScope) twoArgsAdapterFn;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    // Builds the Rounded.GridView icon once and caches it
                    ImageVector gridView = GridViewKt._gridView;
                    // Null only until the first build, after which the static cache is reused by
                    // every later invocation.
                    if (gridView == null) {
                        // Both the size and the viewport are 24 by 24, so path coordinates map one
                        // to one.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        long black = Color.Black;
                        SolidColor fill1 = new SolidColor(black);
                        PathBuilder path1 = new PathBuilder(1);
                        // Draws a rounded square spanning 3 to 11 on both axes with corner radius
                        // 2: from (5,11) the path goes right to (9,11), curves to (11,9), up to
                        // (11,5), and so on back to the start.
                        path1.moveTo(5.0F, 11.0F);
                        path1.horizontalLineToRelative(4.0F);
                        path1.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path1.verticalLineTo(5.0F);
                        path1.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path1.horizontalLineTo(5.0F);
                        path1.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path1.verticalLineToRelative(4.0F);
                        path1.curveTo(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
                        path1.close();
                        ImageVector.Builder.addPath(builder, path1.getNodes(), fill1);
                        SolidColor fill2 = new SolidColor(black);
                        PathBuilder path2 = new PathBuilder(1);
                        // Draws the same 8-unit rounded square shifted down to y 13 to 21.
                        path2.moveTo(5.0F, 21.0F);
                        path2.horizontalLineToRelative(4.0F);
                        path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path2.verticalLineToRelative(-4.0F);
                        path2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path2.horizontalLineTo(5.0F);
                        path2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path2.verticalLineToRelative(4.0F);
                        path2.curveTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                        path2.close();
                        ImageVector.Builder.addPath(builder, path2.getNodes(), fill2);
                        SolidColor fill3 = new SolidColor(black);
                        PathBuilder path3 = new PathBuilder(1);
                        // Draws the top-right square spanning x 13 to 21 and y 3 to 11, which
                        // leaves a 2-unit gap between the columns.
                        path3.moveTo(13.0F, 5.0F);
                        path3.verticalLineToRelative(4.0F);
                        path3.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path3.horizontalLineToRelative(4.0F);
                        path3.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path3.verticalLineTo(5.0F);
                        path3.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path3.horizontalLineToRelative(-4.0F);
                        path3.curveTo(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                        path3.close();
                        ImageVector.Builder.addPath(builder, path3.getNodes(), fill3);
                        SolidColor fill4 = new SolidColor(black);
                        PathBuilder path4 = new PathBuilder(1);
                        // Draws the bottom-right square spanning 13 to 21 on both axes, completing
                        // the 2 by 2 grid.
                        path4.moveTo(15.0F, 21.0F);
                        path4.horizontalLineToRelative(4.0F);
                        path4.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path4.verticalLineToRelative(-4.0F);
                        path4.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path4.horizontalLineToRelative(-4.0F);
                        path4.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path4.verticalLineToRelative(4.0F);
                        path4.curveTo(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                        path4.close();
                        ImageVector.Builder.addPath(builder, path4.getNodes(), fill4);
                        gridView = builder.build();
                        // Stored before use, so the paths are never rebuilt once this branch has
                        // run.
                        GridViewKt._gridView = gridView;
                    }
                    // Each triple holds a label, an icon, and an int handed to
                    // PlaylistItemContent, and array order is the order the tabs appear in the
                    // row.
                    Triple[] tabs = {new Triple("Categories", gridView, 1), new Triple("Favourites", FavouriteIcons.favouritesIcon(), 4), new Triple("Played", TabIcons.playedIcon(), 4), new Triple("Auto DJ", TabIcons.autoDjIcon(), 4), new Triple("Room", RoomIcons.roomIcon(), 2)};

                    for (Triple tab : ArraysKt.asList(tabs)) {
                        // One item is added per triple, with no key, so items are identified by
                        // position.
                        listScope.item(null, null, new ComposableLambdaImpl(368992681, new PlaylistItemContent((String) tab.getFirst(), this.viewModel, ((Number) tab.getThird()).intValue(), (ImageVector) tab.getSecond()), true));
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves invoke unwrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original object; no value is ever
        // returned.
        throw (T) thrown;
    }
}
