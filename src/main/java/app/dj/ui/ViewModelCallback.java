/*
 * One-argument callback whose kind, fixed at construction, decides what it does with its argument:
 * fill a lazy column with the view model's playlists, join a room from a scanned QR result, show a
 * message, search a spoken text, or set the volume.
 */
package app.dj.ui;

public final class ViewModelCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final RoomViewModel viewModel;

    public ViewModelCallback(RoomViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    t.e_2 listScope = (t.e_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    RoomViewModel roomViewModel = this.viewModel;
                    S.s_2 playlists = roomViewModel.playlists;
                    listScope.b(playlists.size(), new ItemListAccessor(playlists, 6), new ItemListAccessor(playlists, 7), new Q.a_2(-1091073711, new ListItemLambda(playlists, roomViewModel, 2), true));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String content = ((com.journeyapps.barcodescanner.ScanIntentResult) obj).getContents();
                    // A null scan result is ignored; a non-null one that openRoomLink rejects shows
                    // an error message instead.
                    if (content != null) {
                        RoomViewModel roomViewModel = this.viewModel;
                        if (!roomViewModel.openRoomLink(content)) {
                            roomViewModel.showMessage("That QR is not a Personal DJ room.");
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String message = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "it");
                    this.viewModel.showMessage(message);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "t");
                    RoomViewModel roomViewModel = this.viewModel;
                    // The screen is switched to 1 before search runs, on every call.
                    roomViewModel.setScreen(1);
                    roomViewModel.search(text);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 to 3 lands here. The float is truncated toward zero,
                    // so 3.9 sets volume 3 and -0.5 sets 0.
                    float volume = ((Number) obj).floatValue();
                    this.viewModel.setPlayerVolume(this.viewModel.activePlayer(), (int) volume);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
