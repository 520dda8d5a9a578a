/*
 * Click handlers of the join card, the genre chips, the DJ sheet and the restaurant portal; kind
 * picks the action and v holds what it captured.
 */
package app.dj.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class AppActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object[] v;

    public AppActions(int kind, Object... v) {
        super(0);
        this.kind = kind;
        this.v = v;
    }

    private void launch(Object scope, kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> job) {
        BuildersKt.launch((CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Join card: opens the QR scanner through its launcher (v: launcher).
                ((d.g_2) v[0]).N(new com.journeyapps.barcodescanner.ScanOptions().setDesiredBarcodeFormats(com.journeyapps.barcodescanner.ScanOptions.QR_CODE));
                break;
            case 1: {
                // Genre chip of a category: marks the genre and searches the category in it (v: view model, category, genre).
                RoomViewModel vm = (RoomViewModel) v[0];
                vm.selectedGenre.setValue((String) v[2]);
                vm.searchCategory((SongCategory) v[1], (String) v[2]);
                break;
            }
            case 2:
                // Done of the DJ sheet: hides the sheet, then dismisses (v: scope, sheet state, onDismiss).
                launch(v[0], (s, c) -> DelayedCallbackKt.delayedCallback((app.ui.compose.PanelState) v[1], (kotlin.jvm.functions.Function0) v[2], c));
                break;
            case 3:
                // Restaurant refresh: reloads the room and its customers (v: scope, device id, room state, customers state).
                launch(v[0], (s, c) -> StateSyncJobKt.stateSyncJob((String) v[1], (I.c0_2) v[2], (I.c0_2) v[3], c));
                break;
            case 4:
                // Restaurant log out (v: scope, restaurant state, room state, customers state).
                launch(v[0], (s, c) -> LogoutJobKt.logoutJob((I.c0_2) v[1], (I.c0_2) v[2], (I.c0_2) v[3], c));
                break;
            case 5:
                // Starts the restaurant's room for the TV (v: scope, device id, busy, message, room state, customers state).
                launch(v[0], (s, c) -> TvRoomCreateJobKt.tvRoomCreateJob((String) v[1], (I.c0_2) v[2], (I.c0_2) v[3], (I.c0_2) v[4], (I.c0_2) v[5], c));
                break;
            default:
                // Closes the restaurant's room (v: scope, room, device id, room state, customers state).
                launch(v[0], (s, c) -> new RoomCloser((org.json.JSONObject) v[1], (String) v[2], (I.c0_2) v[3], (I.c0_2) v[4]).run(c));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
