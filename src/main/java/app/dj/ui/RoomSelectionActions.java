/*
 * Zero-argument action that applies one selection or removal to a single Song, with kind fixed at
 * construction. Kinds 0, 2 and 4 select the song, 1 and 3 remove it through removeItem, 5
 * deselects it and 6 toggles it. Any other kind hands a roomRemoveJob to BuildersKt.launch on the view
 * model's scope. Every branch returns Unit.INSTANCE.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RoomSelectionActions extends Lambda implements Function0 {
    public final int kind;
    public final Song item;
    public final RoomViewModel viewModel;

    public RoomSelectionActions(RoomViewModel viewModel, Song item, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setSelected(this.item, true);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.removeItem(this.item);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setSelected(this.item, true);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.removeItem(this.item);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.setSelected(this.item, true);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.setSelected(this.item, false);
                return Unit.INSTANCE;
            case 6:
                // The new value is the negation of viewModel.isSelected(), which takes no song, so
                // the toggle follows that view model flag rather than anything read from item.
                boolean selected = !this.viewModel.isSelected();
                this.viewModel.setSelected(this.item, selected);
                return Unit.INSTANCE;
            default:
                RoomViewModel viewModel = this.viewModel;
                // getClass throws NullPointerException on a null view model before any job is
                // built.
                viewModel.getClass();
                Song song = this.item;
                // roomRemoveJob receives the view model and the song, and is passed to
                // BuildersKt.launch together with viewModel.scope and 3; invoke returns as soon as that
                // call returns.
                Function2 removeTrack = (scope, continuation) -> RoomRemoveJobKt.roomRemoveJob(viewModel, song, (kotlin.coroutines.Continuation) continuation);
                kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, removeTrack);
                return Unit.INSTANCE;
        }
    }

}
