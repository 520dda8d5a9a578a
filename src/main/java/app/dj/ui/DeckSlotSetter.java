/*
 * Turns a value into a DeckSettings update: kind picks which of the six int slots of
 * DjScreens.copyDeckSettings receives the value, and every other slot gets 0.
 */
package app.dj.ui;

public final class DeckSlotSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Truncated to int on use, e.g. 7.9 becomes 7 and -0.5 becomes 0.
     */
    public final float value;

    public DeckSlotSetter(int kind, float value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object it) {
        // Each kind pairs its slot with its own trailing int: 125, 123, 119, 111, 95 and 63 are
        // 127 minus 2, 4, 8, 16, 32 and 64. Change both together when editing a case.
        switch (kind) {
            case 0:
                {
                    // Any argument that is not a DeckSettings fails this cast with
                    // ClassCastException.
                    DeckSettings deckSettings = (DeckSettings) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deckSettings, "it");
                    return DeckSettings.copy(deckSettings, false, (int) value, 0, 0, 0, 0, 0, 125);
                }
            case 1:
                {
                    DeckSettings deckSettings = (DeckSettings) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deckSettings, "it");
                    return DeckSettings.copy(deckSettings, false, 0, (int) value, 0, 0, 0, 0, 123);
                }
            case 2:
                {
                    DeckSettings deckSettings = (DeckSettings) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deckSettings, "it");
                    return DeckSettings.copy(deckSettings, false, 0, 0, (int) value, 0, 0, 0, 119);
                }
            case 3:
                {
                    DeckSettings deckSettings = (DeckSettings) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deckSettings, "it");
                    return DeckSettings.copy(deckSettings, false, 0, 0, 0, (int) value, 0, 0, 111);
                }
            case 4:
                {
                    DeckSettings deckSettings = (DeckSettings) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deckSettings, "it");
                    return DeckSettings.copy(deckSettings, false, 0, 0, 0, 0, (int) value, 0, 95);
                }
            // Reached for kind 5 and for any value outside 0 to 4, all of which fill the sixth
            // slot.
            default:
                {
                    DeckSettings deckSettings = (DeckSettings) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deckSettings, "it");
                    return DeckSettings.copy(deckSettings, false, 0, 0, 0, 0, 0, (int) value, 63);
                }
        }
    }
}
