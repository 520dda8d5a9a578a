/*
 * Click of the search field's microphone button: runs the voice launcher.
 */
package app.dj.ui;

public final class VoiceSearchClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final state.Label launcher;
    public final int kind;

    public VoiceSearchClick(state.Label launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
