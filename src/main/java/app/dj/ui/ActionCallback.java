/*
 * Zero-argument click handler bound to one view model and one category: mode 0 selects the
 * category, and every other mode searches it with an empty query.
 */
package app.dj.ui;

public final class ActionCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final RoomViewModel viewModel;
    public final SongCategory category;
    public final int mode;

    public ActionCallback(RoomViewModel viewModel, SongCategory category, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.selectCategory(this.category);
                return kotlin.Unit.INSTANCE;
            case 1:
                // An empty string is passed as the query; mode 1 and default are identical, so any
                // mode except 0 ends up here.
                this.viewModel.searchCategory(this.category, "");
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.searchCategory(this.category, "");
                return kotlin.Unit.INSTANCE;
        }
    }
}
