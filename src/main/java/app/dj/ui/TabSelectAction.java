/*
 * Click action that maps a tab label to the key passed to setSubPage, then records the tab
 * position. The position is recorded for labels with no case as well.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabSelectAction extends Lambda implements Function0 {

    public TabSelectAction(int position, String tab, RoomViewModel dj) {
        super(0);
        this.tab = tab;
        this.dj = dj;
        this.position = position;
    }

    public final String tab;
    public final RoomViewModel dj;
    public final int position;

    @Override
    public final Object invoke() {
        switch (tab) {
            case "Favourites": dj.setSubPage("favs"); break;
            // The Played tab also launches syncHistoryTask on dj.scope before the tab is selected.
            case "Played": kotlinx.coroutines.BuildersKt.launch(dj.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> SyncHistoryTaskKt.syncHistoryTask(dj, continuation)); dj.setSubPage("played"); break;
            case "Auto DJ": dj.setSubPage("settings"); break;
            default: break;
        }
        dj.setScreen(position);
        return Unit.INSTANCE;
    }
}
