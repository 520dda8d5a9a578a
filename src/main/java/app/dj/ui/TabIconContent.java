/*
 * Badge of a bottom navigation item: the More item counts the join requests waiting for the host.
 */
package app.dj.ui;

public final class TabIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int tab;
    public final RoomViewModel dj;
    public final boolean selected;

    public TabIconContent(int tab, RoomViewModel dj, boolean selected) {
        super(3);
        this.tab = tab;
        this.dj = dj;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // The same skip test as the search field icon: changedArg masked with 11 equal to 2,
        // together with composer.D().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            // This W call with a key, and q(false) after it, bracket the badge branch whether or
            // not a badge is drawn, as ToolbarContent.part does.
            composer.W(-1166412733);
            // Tab 7 is the More item. It gets a badge only while pendingRequests holds at least
            // one request.
            if (this.tab == 7 && !this.dj.pendingRequests.isEmpty()) {
                // The two colours trade places when the item is selected, so the badge stands out
                // against either state.
                F.q_2.a(null, this.selected ? b0.v_2.c : AppColors.warningColor, this.selected ? AppColors.warningColor : b0.v_2.c,
                        Q.f_2.b(1606511732, new PartyHostContent(this.dj, 25), composer), composer, 3072);
            }
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
