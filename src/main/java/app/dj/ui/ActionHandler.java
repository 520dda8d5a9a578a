/*
 * Runs one UI action on the RoomViewModel, chosen by the action code given at construction, and
 * always returns Unit. Each code maps to fixed view model calls, state writes or jobs handed to
 * the view model's scope. The codes cover room joining, search and form resets, back navigation,
 * playback commands, the authentication screens, browser sign-in and sign-out. Only the code and
 * the view model are stored, so one instance can be invoked any number of times.
 */
package app.dj.ui;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler extends Lambda implements Function0 {
    public final int action;
    public final RoomViewModel viewModel;

    public ActionHandler(RoomViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                // Joins the room whose code was typed, with the signed-in name and phone.
                this.viewModel.joinRoom(this.viewModel.getRoomCode(), this.viewModel.displayName(), this.viewModel.phone.getValue());
                return unit;
            case 1:
                this.viewModel.searchQuery.setValue("");
                return unit;
            case 2:
                // Codes 2 and 4 perform the same form reset.
                this.viewModel.resetInput();
                return unit;
            case 3:
                RoomViewModel roomViewModel = this.viewModel;
                // The profile refresh is handed to the scope, and the handler returns without waiting for
                // it.
                kotlinx.coroutines.BuildersKt.launch(roomViewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> FetchProfileTaskKt.fetchProfileTask(roomViewModel, c));
                return unit;
            case 4:
                this.viewModel.resetInput();
                return unit;
            case 5:
                // Back handling. Inside a room it only hides the exit dialog. On step 1 with a
                // source chosen, it clears that choice just as code 12 does. On steps 2, 3 or 4 it
                // clears the query and goes to step 7, so step 3 leads to setScreen(7). Any other
                // step goes to 6.
                if (this.viewModel.isInRoom()) {
                    this.viewModel.showExitDialog.setValue(Boolean.FALSE);
                } else if (this.viewModel.getScreen() == 1 && this.viewModel.selectedSource.getValue() != null) {
                    this.viewModel.selectedSource.setValue(null);
                    this.viewModel.searchResults.clear();
                    this.viewModel.searching.setValue(false);
                    this.viewModel.setRoomCode("");
                } else if (kotlin.collections.SetsKt.setOf(new Integer[]{2, 3, 4}).contains(this.viewModel.getScreen())) {
                    this.viewModel.searchQuery.setValue("");
                    this.viewModel.setScreen(7);
                } else {
                    this.viewModel.setScreen(6);
                }
                return unit;
            case 6:
                this.viewModel.errorMessage.setValue("");
                this.viewModel.authScreen.setValue("welcome");
                return unit;
            case 7:
                this.viewModel.showExitDialog.setValue(Boolean.FALSE);
                return unit;
            case 8:
                this.viewModel.skipBack();
                return unit;
            case 9:
                this.viewModel.stopPlayback();
                return unit;
            case 10:
                this.viewModel.playNext();
                return unit;
            case 11:
                this.viewModel.showExitDialog.setValue(Boolean.TRUE);
                return unit;
            case 12:
                this.viewModel.selectedSource.setValue(null);
                this.viewModel.searchResults.clear();
                this.viewModel.searching.setValue(false);
                this.viewModel.setRoomCode("");
                return unit;
            case 13:
                this.viewModel.trending();
                return unit;
            case 14:
                this.viewModel.joinRoom(this.viewModel.searchQuery.getValue(), this.viewModel.displayName(), this.viewModel.phone.getValue());
                return unit;
            case 15:
                this.viewModel.errorMessage.setValue("");
                this.viewModel.codeStep.setValue(0);
                this.viewModel.authScreen.setValue("login");
                return unit;
            case 16:
                this.viewModel.codeStep.setValue(0);
                return unit;
            case 17:
                // Returns the auth form to tab 0, hides the forgotten-password view and clears the
                // message and pending email.
                this.viewModel.codeStep.setValue(0);
                this.viewModel.authScreen.setValue("login");
                this.viewModel.errorMessage.setValue("");
                return unit;
            case 18:
                this.viewModel.errorMessage.setValue("");
                this.viewModel.codeStep.setValue(0);
                this.viewModel.authScreen.setValue("forgot");
                return unit;
            case 19:
                this.viewModel.errorMessage.setValue("");
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the view model's context
                    // start the browser. Any exception, such as no app able to open the link,
                    // becomes an error message.
                    this.viewModel.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Intrinsics.stringPlus(ApiClient.INSTANCE.getSite(), "/app-google.html"))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return unit;
                } catch (Exception unused) {
                    this.viewModel.errorMessage.setValue("No browser found to sign in with Google.");
                    return unit;
                }
            case 20:
                this.viewModel.errorMessage.setValue("");
                this.viewModel.authScreen.setValue("signup");
                return unit;
            case 21:
                this.viewModel.errorMessage.setValue("");
                try {
                    this.viewModel.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Intrinsics.stringPlus(ApiClient.INSTANCE.getSite(), "/router.php?_p=authgear_start&app=1"))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return unit;
                } catch (Exception unused2) {
                    this.viewModel.errorMessage.setValue("No browser found to log in with.");
                    return unit;
                }
            case 22:
                // The busy flag is cleared before the login screen is shown.
                this.viewModel.loading.setValue(false);
                this.viewModel.authScreen.setValue("login");
                return unit;
            case 23:
                this.viewModel.setScreen(2);
                return unit;
            case 24:
                // Codes 24 and 25 create a room to host; in DJ mode 25 calls leaveRoom instead.
                this.viewModel.createRoom();
                return unit;
            case 25:
                if (this.viewModel.isDjMode()) {
                    this.viewModel.leaveRoom();
                    return unit;
                }
                this.viewModel.createRoom();
                return unit;
            case 26:
                RoomViewModel vm = this.viewModel;
                // The dialog closes as soon as the delete request is handed off, not when it finishes.
                kotlinx.coroutines.BuildersKt.launch(vm.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> DeleteAccountRequestKt.deleteAccountRequest(vm, c));
                this.viewModel.closeDialog();
                return unit;
            case 27:
                this.viewModel.closeDialog();
                return unit;
            case 28:
                this.viewModel.trending();
                return unit;
            default:
                // Any code above 28 goes to step 1.
                this.viewModel.setScreen(1);
                return unit;
        }
    }
}
