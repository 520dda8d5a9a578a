/*
 * Builds the item list for a room's lazy column: two fixed view-model items, the current song, a
 * playlist header, a status row, then an "up next" section and a section for the remaining queue
 * entries. The invoke method reads the queue, current index and playlists from the view model each
 * time it runs and filters the captured lists against them. RoomItems draws one row with two click
 * handlers built from the same item.
 */
package app.dj.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RoomListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final RoomViewModel viewModel;
    public final String roomTitle;
    /**
     * Entries are cast to kotlin.collections.IndexedValue and filtered on their a field against the set of upcoming a
     * values.
     */
    public final ArrayList queueItems;
    public final ArrayList playlistItems;
    public final int roomIndex;
    public final I.c0_2 listState;

    public RoomListContent(RoomViewModel viewModel, String roomTitle, ArrayList queueItems, ArrayList playlistItems, int roomIndex, I.c0_2 listState) {
        super(1);
        this.viewModel = viewModel;
        this.roomTitle = roomTitle;
        this.queueItems = queueItems;
        this.playlistItems = playlistItems;
        this.roomIndex = roomIndex;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        t.e_2 listScope = (t.e_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        RoomViewModel roomViewModel = this.viewModel;
        t.e_2.a(listScope, new Q.a_2(1808822630, new PartyHostContent(roomViewModel, 17), true));
        t.e_2.a(listScope, new Q.a_2(1789990749, new PartyHostContent(roomViewModel, 18), true));
        S.s_2 queue = roomViewModel.queue;
        Song currentSong = (Song) kotlin.collections.CollectionsKt.getOrNull(queue, roomViewModel.getCurrentIndex());
        String title = this.roomTitle;
        // The current song row appears only when the title is empty and currentSong is not null.
        if (currentSong != null && title.length() == 0) {
            t.e_2.a(listScope, new Q.a_2(1795987663, new MixSectionContent(roomViewModel, currentSong, 3), true));
        }
        ArrayList playlistItems = this.playlistItems;
        int index = this.roomIndex;
        t.e_2.a(listScope, new Q.a_2(341983902, new PlaylistHeader(playlistItems, index, roomViewModel), true));
        S.s_2 queueState = roomViewModel.queue;
        I.c0_2 listState = this.listState;
        if (!queueState.isEmpty()) {
            t.e_2.a(listScope, new Q.a_2(-1725114751, new ScreenSlotContent(listState, 3), true));
        }
        ArrayList queueItems = this.queueItems;
        // The status rows exclude each other and are tried in order: an empty queue, then a
        // non-empty title with no queue items, then an empty playlist. If none of these holds, no
        // status row is added.
        if (queueState.isEmpty()) {
            t.e_2.a(listScope, RoomComposables.emptyQueueItem);
        } else if (title.length() > 0 && queueItems.isEmpty()) {
            t.e_2.a(listScope, new Q.a_2(-1266495903, new ScreenSlotContent(listState, 4), true));
        } else if (playlistItems.isEmpty()) {
            t.e_2.a(listScope, RoomComposables.nothingAfterSongItem);
        }
        // Up to three entries after the current index, only while the title is empty.
        List upcomingNext;
        // Example: with current index 4 and playlist entries whose a values are 2, 5, 6, 7 and 9,
        // later holds 5, 6, 7 and 9 before the cap is applied. With a non-empty title,
        // upcomingNext is kotlin.collections.CollectionsKt.emptyList(), and the upcoming section is skipped by the title check further
        // down.
        if (title.length() == 0) {
            ArrayList later = new ArrayList<>();
            for (Object item : playlistItems) {
                if (((kotlin.collections.IndexedValue) item).getIndex() > roomViewModel.getCurrentIndex()) {
                    later.add(item);
                }
            }
            upcomingNext = kotlin.collections.CollectionsKt.take(later, 3);
        } else {
            upcomingNext = kotlin.collections.CollectionsKt.emptyList();
        }
        ArrayList upcomingIndexes = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(upcomingNext, 10));
        Iterator iterator = upcomingNext.iterator();
        while (iterator.hasNext()) {
            upcomingIndexes.add(Integer.valueOf(((kotlin.collections.IndexedValue) iterator.next()).getIndex()));
        }
        // The a values of the upcoming entries go into a set, so each queue entry needs only one
        // lookup.
        Set upcomingSet = kotlin.collections.CollectionsKt.toSet(upcomingIndexes);
        // Queue entries already listed as upcoming are left out.
        ArrayList playedNext = new ArrayList<>();
        // Example: if upcoming holds a values 5 and 6, queue entries with a values 3, 5 and 8
        // leave 3 and 8 in playedNext, so no entry is shown in both sections.
        for (Object item : queueItems) {
            if (!upcomingSet.contains(((kotlin.collections.IndexedValue) item).getIndex())) {
                playedNext.add(item);
            }
        }
        if (title.length() == 0 && !upcomingNext.isEmpty()) {
            t.e_2.a(listScope, new Q.a_2(1547291897, new app.actions.ComposeContentLambda(8, null, upcomingNext), true));
            listScope.b(upcomingNext.size(), new ItemSelector(5, upcomingNext), new ItemSelector(6, upcomingNext), new Q.a_2(-1091073711, new ItemListContent(new ArrayList(upcomingNext), kotlin.collections.CollectionsKt.emptyList(), roomViewModel), true));
        }
        // Unlike the upcoming section, this one also shows when the title is non-empty; its row
        // content receives upcomingNext as well.
        if (!playedNext.isEmpty()) {
            t.e_2.a(listScope, new Q.a_2(99285050, new app.actions.ComposeContentLambda(7, title, playedNext), true));
            listScope.b(playedNext.size(), new ItemSelector(5, playedNext), new ItemSelector(6, playedNext), new Q.a_2(-1091073711, new ItemListContent(playedNext, upcomingNext, roomViewModel), true));
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final void RoomItems(RoomViewModel viewModel, final kotlin.collections.IndexedValue item, int index, I.p_2 composer) {
        composer.W(1278147517);
        // Both click handlers get the same item and view model and differ only in their first
        // argument, 0 or 1; the row body gets the index, the item and the view model.
        dialogs.ClickActions.invoke(new ClickAction(0, item, viewModel), new ClickAction(1, item, viewModel), Q.f_2.b(411136206, new AppContent(1, index, item, viewModel), composer), composer, 384);
        composer.q(false);
    }
}
