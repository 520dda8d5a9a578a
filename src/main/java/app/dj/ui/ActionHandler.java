/*
 * Runs one UI action on the RoomViewModel, chosen by the action code given at construction, and
 * always returns Unit. Each code maps to fixed view model calls, state writes or jobs handed to
 * the view model's scope. The codes cover room joining, search and form resets, back navigation,
 * playback commands, the authentication screens, browser sign-in and sign-out. Only the code and
 * the view model are stored, so one instance can be invoked any number of times.
 */
package app.dj.ui;

import android.content.Context;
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
                // Rejoins the room using the value read from currentRoom, with the second flag
                // false.
                this.viewModel.joinRoom(this.viewModel.currentRoom.f().c, false);
                return unit;
            case 1:
                this.viewModel.setSearchQuery("");
                return unit;
            case 2:
                // Codes 2 and 4 perform the same form reset.
                this.viewModel.resetForm();
                return unit;
            case 3:
                RoomViewModel roomViewModel = this.viewModel;
                // RefreshJob is handed to the scope, and the handler returns without waiting for
                // it.
                kotlinx.coroutines.BuildersKt.launch(roomViewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshJob(roomViewModel, null));
                return unit;
            case 4:
                this.viewModel.resetForm();
                return unit;
            case 5:
                // Back handling. Inside a room it only hides the exit dialog. On step 1 with a
                // source chosen, it clears that choice just as code 12 does. On steps 2, 3 or 4 it
                // clears the query and goes to step 7, so step 3 leads to navigateTo(7). Any other
                // step goes to 6.
                if (this.viewModel.isInRoom()) {
                    this.viewModel.showExitDialog.setValue(Boolean.FALSE);
                } else if (this.viewModel.currentStep() == 1 && (SongCategory) this.viewModel.selectedSource.getValue() != null) {
                    this.viewModel.setSelectedSource(null);
                    this.viewModel.searchResults.clear();
                    this.viewModel.setSearching(false);
                    this.viewModel.setRoomCode("");
                } else if (kotlin.collections.SetsKt.setOf(new Integer[]{2, 3, 4}).contains(this.viewModel.currentStep())) {
                    this.viewModel.setSearchQuery("");
                    this.viewModel.navigateTo(7);
                } else {
                    this.viewModel.navigateTo(6);
                }
                return unit;
            case 6:
                this.viewModel.errorMessage.setValue("");
                this.viewModel.screenName.setValue("welcome");
                return unit;
            case 7:
                this.viewModel.showExitDialog.setValue(Boolean.FALSE);
                return unit;
            case 8:
                this.viewModel.skipNext();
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
                this.viewModel.setSelectedSource(null);
                this.viewModel.searchResults.clear();
                this.viewModel.setSearching(false);
                this.viewModel.setRoomCode("");
                return unit;
            case 13:
                // Loading and searching are set true before ResetJob is handed off, and are not
                // cleared here.
                this.viewModel.setLoading(true);
                this.viewModel.setSearching(true);
                this.viewModel.setSelectedSource(null);
                kotlinx.coroutines.BuildersKt.launch(this.viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetJob(this.viewModel, null));
                return unit;
            case 14:
                // The second argument is true only when currentIndex() is negative.
                this.viewModel.joinRoom(this.viewModel.searchResults.f().c, this.viewModel.currentIndex() < 0);
                return unit;
            case 15:
                this.viewModel.errorMessage.setValue("");
                this.viewModel.setAuthStep(0);
                this.viewModel.screenName.setValue("login");
                return unit;
            case 16:
                this.viewModel.setAuthStep(0);
                return unit;
            case 17:
                // Returns the auth form to tab 0, hides the forgotten-password view and clears the
                // message and pending email.
                this.viewModel.tabIndex.setValue(0);
                this.viewModel.showForgotPassword.setValue(Boolean.FALSE);
                this.viewModel.errorMessage.setValue("");
                this.viewModel.pendingEmail.setValue("");
                return unit;
            case 18:
                this.viewModel.errorMessage.setValue("");
                this.viewModel.setAuthStep(0);
                this.viewModel.screenName.setValue("forgot");
                return unit;
            case 19:
                this.viewModel.errorMessage.setValue("");
                try {
                    Context context = this.viewModel.context;
                    ApiClient apiClient = ApiClient.INSTANCE;
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets the view model's context
                    // start the browser. Any exception, such as no app able to open the link,
                    // becomes an error message.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Intrinsics.stringPlus("https://app.example", "/app-google.html"))).addFlags(268435456));
                    return unit;
                } catch (Exception unused) {
                    this.viewModel.errorMessage.setValue("No browser found to sign in with Google.");
                    return unit;
                }
            case 20:
                this.viewModel.errorMessage.setValue("");
                this.viewModel.screenName.setValue("signup");
                return unit;
            case 21:
                this.viewModel.errorMessage.setValue("");
                try {
                    Context context2 = this.viewModel.context;
                    ApiClient apiClient2 = ApiClient.INSTANCE;
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Intrinsics.stringPlus("https://app.example", "/router.php?_p=authgear_start&app=1"))).addFlags(268435456));
                    return unit;
                } catch (Exception unused2) {
                    this.viewModel.errorMessage.setValue("No browser found to log in with.");
                    return unit;
                }
            case 22:
                // The busy flag is cleared before the login screen is shown.
                this.viewModel.setBusy(false);
                this.viewModel.screenName.setValue("login");
                return unit;
            case 23:
                this.viewModel.navigateTo(2);
                return unit;
            case 24:
                // Codes 24 and 25 route work through runWithRoom with ViewModelCallback variants
                // 28 and 0. In DJ mode, 25 calls leaveRoom instead.
                this.viewModel.runWithRoom(new ViewModelCallback(this.viewModel, 28));
                return unit;
            case 25:
                if (this.viewModel.isDjMode()) {
                    this.viewModel.leaveRoom();
                    return unit;
                }
                this.viewModel.runWithRoom(new ViewModelCallback(this.viewModel, 0));
                return unit;
            case 26:
                RoomViewModel roomViewModel2 = this.viewModel;
                // The dialog closes as soon as SignOutJob is handed off, not when it finishes.
                kotlinx.coroutines.BuildersKt.launch(roomViewModel2.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SignOutJob(roomViewModel2, null));
                this.viewModel.closeDialog();
                return unit;
            case 27:
                this.viewModel.closeDialog();
                return unit;
            case 28:
                this.viewModel.refreshSongs();
                return unit;
            default:
                // Any code above 28 goes to step 1.
                this.viewModel.navigateTo(1);
                return unit;
        }
    }
}
