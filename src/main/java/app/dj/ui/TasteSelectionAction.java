/*
 * Stores a chosen taste value on a RoomViewModel, passes it to saveSetting with "taste" as the
 * second argument, and then sets loadingState to false. Both kinds run the same steps.
 */
package app.dj.ui;

import java.util.List;

public final class TasteSelectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final RoomViewModel viewModel;

    public final String value;

    public final I.c0_2 loadingState;

    /**
     * kind only picks a switch branch. Both branches are identical, so any int gives the same
     * behaviour.
     */
    public TasteSelectionAction(RoomViewModel roomViewModel, String value, I.c0_2 loadingState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = roomViewModel;
        this.value = value;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.c0_2 loadingState = this.loadingState;
        String value = this.value;
        RoomViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                viewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "v");
                // The in-memory taste is set before saveSetting, and loadingState is cleared last,
                // after both.
                viewModel.taste.setValue(value);
                viewModel.saveSetting(value, "taste");
                List genres = DjScreens.genres;
                loadingState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                viewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "v");
                viewModel.taste.setValue(value);
                viewModel.saveSetting(value, "taste");
                List genres = DjScreens.genres;
                loadingState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
