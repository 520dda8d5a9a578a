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
                this.viewModel.waitingForCode.setValue(hidden);
                this.viewModel.errorMessage.setValue("");
                return kotlin.Unit.INSTANCE;
            case 2:
                // "Use a different room": the room from the link or QR is dropped.
                this.viewModel.setRoomCode("");
                this.viewModel.joinToken.setValue("");
                this.viewModel.errorMessage.setValue("");
                return kotlin.Unit.INSTANCE;
            case 3:
                Boolean busy = Boolean.TRUE;
                // Loading is set before the refresh block is launched, so the flag is already on
                // while the block runs.
                this.viewModel.loading.setValue(busy);
                kotlin.jvm.functions.Function2 refreshBlock = (s, c) -> new ResendOtp(this.viewModel).resend((kotlin.coroutines.Continuation) c);
                kotlinx.coroutines.BuildersKt.launch(this.viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, refreshBlock);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.roomError.setValue("");
                kotlin.jvm.functions.Function2 dialogBlock = (s, c) -> RoomCreateJobKt.roomCreateJob(this.viewModel, (kotlin.coroutines.Continuation) c);
                kotlinx.coroutines.BuildersKt.launch(this.viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, dialogBlock);
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlinx.coroutines.BuildersKt.launch(this.viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SetDjMode(true, this.viewModel));
                return kotlin.Unit.INSTANCE;
            case 6:
                // Kinds 6 and 18 do the same thing: leave guest mode and show the login page.
                this.viewModel.guest.setValue(false);
                this.viewModel.authScreen.setValue("login");
                return kotlin.Unit.INSTANCE;
            case 7:
                this.viewModel.errorMessage.setValue("");
                this.viewModel.authScreen.setValue("login");
                return kotlin.Unit.INSTANCE;
            case 8:
                // Guest mode is set in the view model and also saved under the "guest" preference
                // key. Apply writes the preference in the background, and the screen changes
                // without waiting for it.
                this.viewModel.guest.setValue(true);
                this.viewModel.prefs.edit().putBoolean("guest", true).apply();
                this.viewModel.setScreen(2);
                return kotlin.Unit.INSTANCE;
            case 9:
                AuthFlows.startSignIn(this.viewModel);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.viewModel.errorMessage.setValue("");
                this.viewModel.authInfo.setValue("");
                this.viewModel.authScreen.setValue("fb");
                return kotlin.Unit.INSTANCE;
            case 11:
                // The sub-page is cleared before screen 7 is shown, unlike the screen-4 kinds,
                // which each set their own sub-page first.
                this.viewModel.setSubPage("");
                this.viewModel.setScreen(7);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.viewModel.setScreen(1);
                Boolean requested = Boolean.TRUE;
                // Screen 1 is set and joinRequested is raised in the same call.
                this.viewModel.joinRequested.setValue(requested);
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
                this.viewModel.guest.setValue(false);
                this.viewModel.authScreen.setValue("login");
                return kotlin.Unit.INSTANCE;
            case 19:
                this.viewModel.setScreen(3);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.viewModel.setSubPage("favs");
                this.viewModel.setScreen(4);
                return kotlin.Unit.INSTANCE;
            case 21:
                // The played-list load is launched before the sub-page and screen change, so it
                // starts at once and the screen switches without waiting for it.
                kotlinx.coroutines.BuildersKt.launch(this.viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> SyncHistoryTaskKt.syncHistoryTask(this.viewModel, c));
                this.viewModel.setSubPage("played");
                this.viewModel.setScreen(4);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.viewModel.setScreen(2);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.viewModel.setSubPage("settings");
                this.viewModel.setScreen(4);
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
