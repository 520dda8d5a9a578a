/*
 * Tap on a song's progress strip: seeks to the tapped part of the song, songSeconds being the
 * song's length in seconds.
 */
package app.ui.compose;

import app.dj.ui.RoomViewModel;

public final class TapHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final RoomViewModel viewModel;
    public final n0.E_2 scope;
    public final float songSeconds;
    public final int kind;

    public TapHandler(RoomViewModel viewModel, n0.E_2 scope, float songSeconds, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.scope = scope;
        this.songSeconds = songSeconds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        int width = (int) (this.scope.z >> 32);
        if (width > 0) {
            float fraction = kotlin.ranges.RangesKt.coerceIn(a0.c_2.d(((a0.c_2) offset).a) / width, 0.0f, 1.0f);
            this.viewModel.seekTo(fraction * this.songSeconds);
        }
        return kotlin.Unit.INSTANCE;
    }
}
