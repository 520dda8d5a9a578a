/*
 * The label and the leading icon of the playlist search field, as shared composable slots.
 */
package app.dj.ui;

public final class SearchFieldSlots extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final Q.a_2 label = new Q.a_2(-1571914383, ComposeSingletons.searchPlaceholder, false);
    /**
     * The leading icon slot wraps a new instance of this class, so the invoke below draws it; the
     * label slot reuses ComposeSingletons.searchPlaceholder.
     */
    public static final Q.a_2 leadingIcon = new Q.a_2(1208470898, new SearchFieldSlots(), false);

    public SearchFieldSlots() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // The icon is drawn unless changedArg masked with 11 equals 2 and composer.D() is true. A
        // flag of 0 always draws, and a flag of 2 leaves it to D().
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
            F.l0_2.a(icons.AppIcons.searchIcon(), null, null, AppColors.textSecondary, composer, 48, 4);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
