/*
 * Icon of the skip button of the collapsed player: the next-song icon, dimmed when nothing
 * follows the current song.
 */
package app.dj.ui;

public final class PlayerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final RoomViewModel dj;
    public final int kind;

    public PlayerContent(RoomViewModel dj, int kind) {
        super(2);
        this.dj = dj;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean hasNext = this.dj.getCurrentIndex() + 1 < this.dj.queue.size();
            material.IconViews.icon(icons.AppIcons.next(), "Next", null, hasNext ? Palette.accent : Palette.muted, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
