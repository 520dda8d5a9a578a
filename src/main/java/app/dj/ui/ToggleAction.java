/*
 * Runs one action on a RoomViewModel with a boolean fixed at construction, chosen by index when
 * invoke is called with no arguments. Cases 0 and 2 call applyToggle. Cases 1 and 3 set
 * aiTransitions and then call saveSetting. Case 4 sets carMode. Every other index chooses
 * between opening a screen (setScreen) and togglePlayback. invoke always returns kotlin.Unit.INSTANCE.
 */
package app.dj.ui;

public final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final RoomViewModel viewModel;
    public final int index;
    public final boolean value;

    /**
     * index is never range-checked, so any value other than 0 to 4, including a negative one, runs
     * the default branch.
     */
    public ToggleAction(int index, RoomViewModel viewModel, boolean value) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.applyToggle(this.value);
                return kotlin.Unit.INSTANCE;
            case 1: {
                RoomViewModel roomViewModel = this.viewModel;
                boolean value = this.value;
                // The state is updated before saveSetting runs, so it already holds the new value
                // even if saveSetting throws.
                roomViewModel.aiTransitions.setValue(Boolean.valueOf(value));
                roomViewModel.saveSetting(value, "tai2");
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                this.viewModel.applyToggle(this.value);
                return kotlin.Unit.INSTANCE;
            case 3: {
                RoomViewModel roomViewModel = this.viewModel;
                boolean value = this.value;
                roomViewModel.aiTransitions.setValue(Boolean.valueOf(value));
                roomViewModel.saveSetting(value, "tai2");
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                this.viewModel.carMode.setValue(Boolean.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            default: {
                RoomViewModel roomViewModel = this.viewModel;
                // Nothing queued and nothing current: Browse (screen 1); while playing: the playlist (screen 0).
                if (roomViewModel.queue.isEmpty() && !roomViewModel.hasCurrentSong()) {
                    roomViewModel.setScreen(1);
                } else if (!this.value) {
                    roomViewModel.togglePlayback();
                } else {
                    roomViewModel.setScreen(0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
