/*
 * Click of a song group row: shows the group's songs as the results list.
 */
package app.dj.ui;

public final class GroupClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final RoomViewModel viewModel;
    public final EntryGroup group;
    public final int kind;

    public GroupClick(RoomViewModel viewModel, EntryGroup group, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setSearchResults((java.util.List) this.group.items, false);
        this.viewModel.openResults();
        return kotlin.Unit.INSTANCE;
    }
}
