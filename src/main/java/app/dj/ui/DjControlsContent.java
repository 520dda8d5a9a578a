/*
 * Stores the arguments of a LibraryItems.showSongRow call (view model, song, weight, enabled flag, and
 * the changed and default masks) and replays that call when it is invoked with a composer.
 */
package app.dj.ui;

import app.library.LibraryItems;

public final class DjControlsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final float weight;
    public final Song song;
    public final boolean enabled;
    public final RoomViewModel viewModel;

    public DjControlsContent(RoomViewModel viewModel, Song song, float weight, boolean enabled, int changed, int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.song = song;
        this.weight = weight;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // The stored changed flags get bit 1 forced on before they pass through I.d_2.U; for
        // example, a stored 6 becomes 7. The defaults mask is forwarded unchanged, and the changed
        // value given to invoke is ignored.
        int updatedFlags = I.d_2.U(this.changed | 1);
        LibraryItems.showSongRow(this.viewModel, this.song, this.weight, this.enabled, composer, updatedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
