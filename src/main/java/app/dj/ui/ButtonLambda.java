/*
 * Click handlers of the host cards that need only the view model; kind picks the action.
 */
package app.dj.ui;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final RoomViewModel viewModel;
    public final int kind;

    public ButtonLambda(RoomViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // "I have connected. Refresh" under the YouTube playlists: loads them again.
            case 4:
                this.viewModel.remotePlaylists(true);
                break;
            // "Open" in Your rooms: shows the party room screen.
            case 24:
                this.viewModel.setScreen(2);
                break;
            // "End" in Your rooms.
            case 25:
                this.viewModel.leaveRoom();
                break;
            // "Request a song": shows the search screen.
            default:
                this.viewModel.setScreen(1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
