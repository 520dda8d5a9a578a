/*
 * Zero-argument click handler bound to one view model and one category: mode 0 selects the
 * category, and every other mode searches it with an empty query.
 */
package app.dj.ui;

public final class ActionCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final RoomViewModel viewModel;
    public final SongCategory category;
    public final int mode;

    public ActionCallback(RoomViewModel it, SongCategory context, int suggestion) {
        super(0);
        this.mode = suggestion;
        this.viewModel = it;
        this.category = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.selectCategory(this.category);
                return kotlin.Unit.INSTANCE;
            case 1:
                RoomViewModel this_$this$ClearPreviewApi = this.viewModel;
                SongCategory track = this.category;
                // An empty string is passed as the query; mode 1 and default are identical, so any
                // mode except 0 ends up here.
                this_$this$ClearPreviewApi.searchCategory(track, "");
                return kotlin.Unit.INSTANCE;
            default:
                RoomViewModel this_$this$ClearPreviewApi2 = this.viewModel;
                SongCategory track2 = this.category;
                this_$this$ClearPreviewApi2.searchCategory(track2, "");
                return kotlin.Unit.INSTANCE;
        }
    }
}
