/*
 * Forwards a numeric slider value to RoomViewModel.updateDeckSettings for one deck, turning kind
 * into the DeckSlotSetter kind that chooses which settings slot receives the value.
 */
package app.dj.ui;

public final class VolumeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final RoomViewModel viewModel;
    /**
     * Passed unchanged as the first argument of updateDeckSettings.
     */
    public final int index;

    public VolumeLambda(RoomViewModel viewModel, int index, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object it) {
        // Kind k builds DeckSlotSetter(k, value). Example: kind 2 with 7.9 fills the third
        // slot of copyDeckSettings with 7 and leaves the others 0.
        switch (kind) {
            case 0:
                {
                    // The argument must be a Number; any other type throws ClassCastException.
                    float newValue = ((Number) it).floatValue();
                    DeckSlotSetter update = new DeckSlotSetter(0, newValue);
                    viewModel.updateDeckSettings(index, update);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    float newValue = ((Number) it).floatValue();
                    DeckSlotSetter update = new DeckSlotSetter(1, newValue);
                    viewModel.updateDeckSettings(index, update);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    float newValue = ((Number) it).floatValue();
                    DeckSlotSetter update = new DeckSlotSetter(2, newValue);
                    viewModel.updateDeckSettings(index, update);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    float newValue = ((Number) it).floatValue();
                    DeckSlotSetter update = new DeckSlotSetter(3, newValue);
                    viewModel.updateDeckSettings(index, update);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    float newValue = ((Number) it).floatValue();
                    DeckSlotSetter update = new DeckSlotSetter(4, newValue);
                    viewModel.updateDeckSettings(index, update);
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 5 and every larger or negative kind map to kind 5, the sixth slot.
            default:
                {
                    float newValue = ((Number) it).floatValue();
                    DeckSlotSetter update = new DeckSlotSetter(5, newValue);
                    viewModel.updateDeckSettings(index, update);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
