/*
 * Zero-argument actions for buttons across the app, each selected by the kind given at
 * construction and acting only on the room view model. Most switch screens or auth pages by
 * setting a number or string, clear form state, or start a block in the view model's scope. Every
 * kind returns kotlin.Unit.INSTANCE.
 */
package app.dj.ui;

import auth.AuthFlows;

public final class NavigationActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final RoomViewModel viewModel;

    public NavigationActions(RoomViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.leaveRoom();
                return kotlin.Unit.INSTANCE;
            case 1:
                // Back from the join card's WhatsApp step: the step closes and its error clears.
                Boolean hidden = Boolean.FALSE;
                RoomViewModel dj = this.viewModel;
                dj.waitingForCode.setValue(hidden);
                dj.errorMessage.setValue("");
                return kotlin.Unit.INSTANCE;
            case 2:
                RoomViewModel dj2 = this.viewModel;
                // "Use a different room": the room from the link or QR is dropped.
                dj2.setRoomCode("");
                dj2.joinToken.setValue("");
                dj2.errorMessage.setValue("");
                return kotlin.Unit.INSTANCE;
            case 3:
                Boolean busy = Boolean.TRUE;
                RoomViewModel dj3 = this.viewModel;
                // Loading is set before the refresh block is launched, so the flag is already on
                // while the block runs.
                dj3.loading.setValue(busy);
                kotlin.jvm.functions.Function2 refreshBlock = (s, c) -> new ResendOtp(dj3).resend((kotlin.coroutines.Continuation) c);
                kotlinx.coroutines.BuildersKt.launch(dj3.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, refreshBlock);
                return kotlin.Unit.INSTANCE;
            case 4:
                RoomViewModel dj4 = this.viewModel;
                dj4.roomError.setValue("");
                kotlin.jvm.functions.Function2 dialogBlock = (s, c) -> RoomCreateJobKt.RoomCreateJob(dj4, (kotlin.coroutines.Continuation) c);
                kotlinx.coroutines.BuildersKt.launch(dj4.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, dialogBlock);
                return kotlin.Unit.INSTANCE;
            case 5:
                RoomViewModel dj5 = this.viewModel;
                kotlinx.coroutines.BuildersKt.launch(dj5.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SetDjMode(true, dj5));
                return kotlin.Unit.INSTANCE;
            case 6:
                RoomViewModel dj6 = this.viewModel;
                // Kinds 6 and 18 do the same thing: leave guest mode and show the login page.
                dj6.guest.setValue(false);
                dj6.authScreen.setValue("login");
                return kotlin.Unit.INSTANCE;
            case 7:
                final RoomViewModel dj7 = this.viewModel;
                dj7.errorMessage.setValue("");
                dj7.authScreen.setValue("login");
                return kotlin.Unit.INSTANCE;
            case 8:
                // Guest mode is set in the view model and also saved under the "guest" preference
                // key. Apply writes the preference in the background, and the screen changes
                // without waiting for it.
                RoomViewModel dj13 = this.viewModel;
                dj13.guest.setValue(true);
                dj13.prefs.edit().putBoolean("guest", true).apply();
                dj13.setScreen(2);
                return kotlin.Unit.INSTANCE;
            case 9:
                AuthFlows.startSignIn(this.viewModel);
                return kotlin.Unit.INSTANCE;
            case 10:
                RoomViewModel dj14 = this.viewModel;
                dj14.errorMessage.setValue("");
                dj14.authInfo.setValue("");
                dj14.authScreen.setValue("fb");
                return kotlin.Unit.INSTANCE;
            case 11:
                RoomViewModel dj15 = this.viewModel;
                // The sub-page is cleared before screen 7 is shown, unlike the screen-4 kinds,
                // which each set their own sub-page first.
                dj15.setSubPage("");
                dj15.setScreen(7);
                return kotlin.Unit.INSTANCE;
            case 12:
                RoomViewModel dj16 = this.viewModel;
                dj16.setScreen(1);
                Boolean requested = Boolean.TRUE;
                // Screen 1 is set and joinRequested is raised in the same call.
                dj16.joinRequested.setValue(requested);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.viewModel.setScreen(6);
                return kotlin.Unit.INSTANCE;
            case 14:
                // Player buttons: 14 and 25 play or pause, 24 goes back, 15, 16, 26 and 28 skip
                // to the next song, 27 mutes.
                this.viewModel.togglePlayback();
                return kotlin.Unit.INSTANCE;
            case 15:
                this.viewModel.playNext();
                return kotlin.Unit.INSTANCE;
            case 16:
                this.viewModel.playNext();
                return kotlin.Unit.INSTANCE;
            case 17:
                this.viewModel.syncRoom();
                return kotlin.Unit.INSTANCE;
            case 18:
                RoomViewModel dj17 = this.viewModel;
                dj17.guest.setValue(false);
                dj17.authScreen.setValue("login");
                return kotlin.Unit.INSTANCE;
            case 19:
                this.viewModel.setScreen(3);
                return kotlin.Unit.INSTANCE;
            case 20:
                RoomViewModel dj18 = this.viewModel;
                dj18.setSubPage("favs");
                dj18.setScreen(4);
                return kotlin.Unit.INSTANCE;
            case 21:
                RoomViewModel dj19 = this.viewModel;
                // The played-list load is launched before the sub-page and screen change, so it
                // starts at once and the screen switches without waiting for it.
                kotlinx.coroutines.BuildersKt.launch(dj19.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> SyncHistoryTaskKt.syncHistoryTask(dj19, c));
                dj19.setSubPage("played");
                dj19.setScreen(4);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.viewModel.setScreen(2);
                return kotlin.Unit.INSTANCE;
            case 23:
                RoomViewModel dj20 = this.viewModel;
                dj20.setSubPage("settings");
                dj20.setScreen(4);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.viewModel.skipBack();
                return kotlin.Unit.INSTANCE;
            case 25:
                this.viewModel.togglePlayback();
                return kotlin.Unit.INSTANCE;
            case 26:
                this.viewModel.playNext();
                return kotlin.Unit.INSTANCE;
            case 27:
                this.viewModel.toggleMute();
                return kotlin.Unit.INSTANCE;
            case 28:
                this.viewModel.playNext();
                return kotlin.Unit.INSTANCE;
            // Any kind above 28 shows screen 2, the same as kind 22.
            default:
                this.viewModel.setScreen(2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
