/*
 * Builds one entry of a list; the constructor's kind picks one of four layouts. invoke receives
 * the item scope, the item position, a composer and a changed-bits mask. It adds change bits for
 * its arguments, then either calls composer.R() or looks the item up in items and emits the row.
 * Cases 0 and 1 show songs with a favourite button and selection actions. Case 2 shows a library
 * menu entry. The default case shows a selectable genre chip from a SongCategory.
 */
package app.dj.ui;

import app.actions.MultiActionLambda;
import app.library.LibraryScreens;
import app.library.SongRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function4 {
    /**
     * This field selects the layout in invoke. items must match it: an M.c_2 for cases 0 and 1, a List for case 2, a
     * SongCategory otherwise, or the cast in invoke fails.
     */
    public final int kind;
    public final Object items;
    public final RoomViewModel viewModel;

    public ListItemLambda(Object items, RoomViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                t.b_2 itemScope = (t.b_2) p0;
                int index = ((Number) p1).intValue();
                I.p_2 composer = (I.p_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty = changed;
                // When bits 6 of changed are clear, composer.f(itemScope) chooses between 4 and 2.
                // Bits 48 work the same way for the position, giving 32 or 16.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 masks bits 128, 16, 2 and 1. The R branch needs bit 128 from the caller, and
                // both arguments reported as 2 and 16. For example, changed = 128 with f and d
                // returning false gives 146, and composer.D() must also hold. Any other result
                // emits the row.
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.R();
                } else {
                    Song song = (Song) ((M.c_2) this.items).get(index);
                    // Each W key opened here is closed by q(false) at the end of the same branch,
                    // so new code should stay between them.
                    composer.W(618763604);
                    // Cases 0 and 1 differ only in their keys and in the variants passed to
                    // FavouriteButton (1 or 3) and RoomSelectionActions (2 or 4).
                    SongRows.SongRow(song, Q.f_2.b(408791300, new FavouriteButton(this.viewModel, song, 1), composer), new RoomSelectionActions(this.viewModel, song, 2), false, false, null, null, composer, 48, 120);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                t.b_2 itemScope = (t.b_2) p0;
                int index = ((Number) p1).intValue();
                I.p_2 composer = (I.p_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.R();
                } else {
                    Song song = (Song) ((M.c_2) this.items).get(index);
                    composer.W(497952839);
                    SongRows.SongRow(song, Q.f_2.b(1436326897, new FavouriteButton(this.viewModel, song, 3), composer), new RoomSelectionActions(this.viewModel, song, 4), false, false, null, null, composer, 48, 120);
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                t.b_2 itemScope = (t.b_2) p0;
                int index = ((Number) p1).intValue();
                I.p_2 composer = (I.p_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.R();
                } else {
                    MenuItem menuItem = (MenuItem) ((java.util.List) this.items).get(index);
                    composer.W(1979340884);
                    h0.f_2 icon;
                    // Only the "liked" entry uses the thumb-up icon. It is built on first use and
                    // stored in P3.a_2.f, so later entries and later passes reuse that object.
                    if (menuItem.id.equals("liked")) {
                        icon = P3.a_2.f;
                        if (icon == null) {
                            // Builds the rounded thumb-up icon once and caches it.
                            h0.e_2 builder = new h0.e_2("Rounded.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = h0.G_2.a;
                            app.graphics.U_2 fill = new app.graphics.U_2(b0.v_2.b);
                            I.o0_2 path = new I.o0_2(1);
                            path.i(13.12f, 2.06f);
                            path.g(7.58f, 7.6f);
                            path.d(-0.37f, 0.37f, -0.58f, 0.88f, -0.58f, 1.41f);
                            path.m(19.0f);
                            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.f(9.0f);
                            path.d(0.8f, 0.0f, 1.52f, -0.48f, 1.84f, -1.21f);
                            path.h(3.26f, -7.61f);
                            path.c(23.94f, 10.2f, 22.49f, 8.0f, 20.34f, 8.0f);
                            path.f(-5.65f);
                            path.h(0.95f, -4.58f);
                            path.d(0.1f, -0.5f, -0.05f, -1.01f, -0.41f, -1.37f);
                            path.d(-0.59f, -0.58f, -1.53f, -0.58f, -2.11f, 0.01f);
                            path.b();
                            path.i(3.0f, 21.0f);
                            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.n(-8.0f);
                            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.k(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.n(8.0f);
                            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.b();
                            h0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            P3.a_2.f = icon;
                        }
                    } else {
                        // Every other menu entry uses the icon from u2.a_2.t().
                        icon = u2.a_2.t();
                    }
                    // The subtitle comes from songCountLabel for the entry's count. Clicks go to
                    // MultiActionLambda variant 25, bound to this menu item.
                    LibraryScreens.showLibraryItem(icon, menuItem.title, LibraryScreens.songCountLabel(menuItem.count), new MultiActionLambda(25, this.viewModel, menuItem), composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                t.b_2 itemScope = (t.b_2) p0;
                int index = ((Number) p1).intValue();
                I.p_2 composer = (I.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Here the scope is only null-checked and never added to the change bits, so only
                // the position is tested (bits 112, giving 32 or 16).
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty = changed;
                if ((changed & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 721 masks bits 512, 128, 64, 16 and 1. With changed = 128 and d(index) false,
                // the result is 144, so the R branch runs if composer.D() holds.
                if ((dirty & 721) == 144 && composer.D()) {
                    composer.R();
                } else {
                    SongCategory category = (SongCategory) this.items;
                    String name = category.genres.get(index);
                    // A chip is selected when its genre name equals the selectedGenre value. Its
                    // click handler, AppActions kind 1, receives both the category and the name.
                    boolean selected = Intrinsics.areEqual(this.viewModel.selectedGenre.getValue(), name);
                    AppActions onClick = new AppActions(1, this.viewModel, category, name);
                    Q.a_2 text = Q.f_2.b(-1686472205, new TextContent(name, 7), composer);
                    long color = AppColors.accentColor;
                    F.S_2.c(selected, onClick, text, null, false, null, F.g0_2.a(0L, 0L, b0.v_2.b(0.18f, color), color, composer, 3455), null, null, composer, 384, 3832);
                }
                return unit;
            }
        }
    }
}
