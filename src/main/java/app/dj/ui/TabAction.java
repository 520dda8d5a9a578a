/*
 * Click of a bottom navigation item: shows that item's screen.
 */
package app.dj.ui;

public final class TabAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final RoomViewModel dj;
    public final int tab;
    public final int kind;

    public TabAction(RoomViewModel dj, int tab, int kind) {
        super(0);
        this.dj = dj;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Shows screen number tab through setScreen. The results page builds TabAction(vm, 1, 2),
        // so its back button returns to screen 1, browse.
        this.dj.setScreen(this.tab);
        return kotlin.Unit.INSTANCE;
    }
}
