/*
 * Zero-argument action that applies one selection or removal to a single Song, with kind fixed at
 * construction. Kinds 0, 2 and 4 select the song, 1 and 3 remove it through removeItem, 5
 * deselects it and 6 toggles it. Any other kind hands a RoomRemoveJob to BuildersKt.launch on the view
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
                RoomViewModel p = this.viewModel;
                Song item = this.item;
                p.setSelected(item, true);
                return Unit.INSTANCE;
            case 1:
                RoomViewModel p2 = this.viewModel;
                Song item2 = this.item;
                p2.removeItem(item2);
                return Unit.INSTANCE;
            case 2:
                RoomViewModel p3 = this.viewModel;
                Song item3 = this.item;
                p3.setSelected(item3, true);
                return Unit.INSTANCE;
            case 3:
                RoomViewModel p4 = this.viewModel;
                Song item4 = this.item;
                p4.removeItem(item4);
                return Unit.INSTANCE;
            case 4:
                RoomViewModel p5 = this.viewModel;
                Song item5 = this.item;
                p5.setSelected(item5, true);
                return Unit.INSTANCE;
            case 5:
                RoomViewModel p6 = this.viewModel;
                Song item6 = this.item;
                p6.setSelected(item6, false);
                return Unit.INSTANCE;
            case 6:
                RoomViewModel p7 = this.viewModel;
                RoomViewModel viewModel = this.viewModel;
                // The new value is the negation of viewModel.isSelected(), which takes no song, so
                // the toggle follows that view model flag rather than anything read from item.
                boolean z = !viewModel.isSelected();
                Song item7 = this.item;
                p7.setSelected(item7, z);
                return Unit.INSTANCE;
            default:
                RoomViewModel viewModel2 = this.viewModel;
                // getClass throws NullPointerException on a null view model before any job is
                // built.
                viewModel2.getClass();
                Song song = this.item;
                // RoomRemoveJob receives the view model and the song, and is passed to
                // BuildersKt.launch together with viewModel.scope and 3; invoke returns as soon as that
                // call returns.
                Function2 removeTrack = (s, c) -> RoomRemoveJobKt.RoomRemoveJob(viewModel2, song, (kotlin.coroutines.Continuation) c);
                kotlinx.coroutines.BuildersKt.launch(viewModel2.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, removeTrack);
                return Unit.INSTANCE;
        }
    }

}
