/*
 * Pairs a nullable Float state with a RoomViewModel and a duration. Index 0 seeks when invoked,
 * and index 1 returns the current value as a fraction. Which behaviour an instance gets depends
 * only on which constructor built it, and the state is shared with whatever code writes the
 * dragged fraction into it.
 */
package app.dj.ui;

public final class SliderAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final I.c0_2 state;
    public final RoomViewModel viewModel;
    public final float duration;

    /**
     * Parameter order selects the mode: a float first gives index 1, and the state first gives
     * index 0.
     */
    public SliderAction(float duration, RoomViewModel roomViewModel, I.c0_2 state) {
        super(0);
        this.index = 1;
        this.duration = duration;
        this.viewModel = roomViewModel;
        this.state = state;
    }

    public SliderAction(I.c0_2 state, RoomViewModel roomViewModel, float duration) {
        super(0);
        this.index = 0;
        this.state = state;
        this.viewModel = roomViewModel;
        this.duration = duration;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Drag finished: seek to the dragged fraction and clear it.
                Float value = (Float) this.state.getValue();
                if (value != null) {
                    // Example: a fraction of 0.25 with a duration of 200 seeks to 50. The state is
                    // then cleared to null even if it already was.
                    this.viewModel.seekTo(value.floatValue() * this.duration);
                }
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The dragged fraction while dragging, else the current position as a fraction.
                Float value = (Float) this.state.getValue();
                if (value != null) {
                    return value;
                }
                float duration = this.duration;
                // A duration of 0 or less returns 0 without dividing. Otherwise, for example,
                // position 30 over duration 120 passes 0.25 to RangesKt.coerceIn with the bounds 0 and 1.
                return Float.valueOf(duration > 0.0f ? kotlin.ranges.RangesKt.coerceIn(this.viewModel.elapsed.getValue() / duration, 0.0f, 1.0f) : 0.0f);
            }
        }
    }
}
