/*
 * Runs DjScreens.Section again with the captured title, content and flags, whatever the kind.
 */
package app.dj.ui;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final Q.a_2 content;
    public final int changed;
    public final int defaults;

    public ScreenContent(String title, Q.a_2 content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        switch (this.kind) {
            case 0:
                // changed | 1 sets the lowest bit before I.d_2.U, so 6 becomes 7, for example;
                // defaults is passed unchanged.
                DjScreens.Section(this.title, this.content, composer, I.d_2.U(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                DjScreens.Section(this.title, this.content, composer, I.d_2.U(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
