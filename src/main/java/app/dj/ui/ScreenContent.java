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

    public ScreenContent(String str, Q.a_2 content, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.title = str;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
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
