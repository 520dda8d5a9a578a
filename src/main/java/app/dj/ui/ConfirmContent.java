/*
 * Confirm button of the leave dialog. Kind 2 draws it ("End room" for the host, "Leave room"
 * otherwise); kind 3 is its click, which closes the dialog and leaves the room.
 */
package app.dj.ui;

public final class ConfirmContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final I.c0_2 dialog;
    public final RoomViewModel dj;

    public ConfirmContent(int kind, I.c0_2 dialog, RoomViewModel dj) {
        super(kind == 2 ? 2 : 0);
        this.kind = kind;
        this.dialog = dialog;
        this.dj = dj;
    }

    @Override
    public final Object invoke() {
        this.dialog.setValue(Boolean.FALSE);
        this.dj.leaveRoom();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.Buttons.textButton(new ConfirmContent(3, this.dialog, this.dj), null, false, null, null, null,
                    new Q.a_2(-1493553019, new app.library.LabelContent(this.dj.isHosting() ? "End room" : "Leave room", Palette.highlight), false), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
