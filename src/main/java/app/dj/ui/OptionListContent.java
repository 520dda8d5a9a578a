/*
 * Supplies three composable bodies for option pickers that share one RoomViewModel and one I.c0_2
 * callback, chosen by kind. Kind 0 lays out a scrollable column with one row per entry of
 * DjScreens.genres. Each row carries a radio button whose checked state follows the view model's
 * selected genre and whose clicks go through TasteSelectionAction. Kinds 1 and 2 each pass one
 * AuthInputActions handler (numbers 7 and 20) and a fixed content lambda to F.q0.g. The composer
 * and an int flag arrive as the two invoke arguments, and every path returns kotlin.Unit.INSTANCE.
 */
package app.dj.ui;

import java.util.List;

public final class OptionListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final RoomViewModel viewModel;
    /**
     * Passed unchanged into every TasteSelectionAction and AuthInputActions this object builds.
     */
    public final I.c0_2 callback;

    public OptionListContent(int kind, I.c0_2 callback, RoomViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        RoomViewModel roomViewModel = this.viewModel;
        I.c0_2 callback = this.callback;
        switch (this.kind) {
            case 0:
                // When the masked flag equals 2 and composer.D() is true, only composer.R() is
                // called and nothing else is emitted on this pass; every kind opens with the same
                // guard.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Scrollable column with one radio row per genre.
                    U.o_2 columnModifier = l0.f_2.p(androidx.compose.foundation.layout.c_2.f(U.l_2.a, 0.0f, 420, 1), l0.f_2.n(composer));
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, U.b_2.q, composer, 0);
                    int columnHash = composer.P;
                    I.n0_2 columnLocals = composer.m();
                    U.o_2 columnMaterialized = U.a_2.c(composer, columnModifier);
                    t0.n_2 columnFactory = t0.i_2.b;
                    composer.a0();
                    // composer.O decides between composer.l(columnFactory) and composer.j0(), and
                    // each row below repeats the same two-way step.
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.j0();
                    }
                    I.d_2.Q(composer, t0.i_2.e, columnPolicy);
                    I.d_2.Q(composer, t0.i_2.d, columnLocals);
                    t0.h_2 columnSetHash = t0.i_2.f;
                    // The hash is written again when composer.O is set or the stored value differs
                    // from columnHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnHash)) {
                        A2.f_2.s(columnHash, composer, columnHash, columnSetHash);
                    }
                    I.d_2.Q(composer, t0.i_2.c, columnMaterialized);
                    // The genre loop sits between this call and composer.q(false) below, so add or
                    // remove rows only inside that span to keep the two paired.
                    composer.W(157111423);
                    for (kotlin.Pair genre : (List<kotlin.Pair>) DjScreens.genres) {
                        String id = (String) genre.getFirst();
                        String label = (String) genre.getSecond();
                        // A TasteSelectionAction with kind 0 makes the whole row clickable, while
                        // the radio gets its own with kind 1; both carry the same genre id and
                        // callback.
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a,
                                false, null, new TasteSelectionAction(roomViewModel, id, callback, 0), 7), 0.0f, 12, 1);
                        U.f_2 rowAlignment = U.b_2.o;
                        s.N_2 rowPolicy = s.M_2.a(s.j_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        I.n0_2 rowLocals = composer.m();
                        U.o_2 rowMaterialized = U.a_2.c(composer, rowModifier);
                        t0.n_2 rowFactory = t0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.j0();
                        }
                        I.d_2.Q(composer, t0.i_2.e, rowPolicy);
                        I.d_2.Q(composer, t0.i_2.d, rowLocals);
                        t0.h_2 rowSetHash = t0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowHash)) {
                            A2.f_2.s(rowHash, composer, rowHash, rowSetHash);
                        }
                        I.d_2.Q(composer, t0.i_2.c, rowMaterialized);
                        // The checked state is worked out again from the view model on every pass,
                        // not kept in the row.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(roomViewModel.taste.getValue(), id);
                        TasteSelectionAction onClick = new TasteSelectionAction(roomViewModel, id, callback, 1);
                        long selectedColor = Palette.accent;
                        long otherColor = b0.v_2.g;
                        // The theme's radio defaults are built once, stored in colorScheme.Q and
                        // reused by every later row and pass.
                        F.T_2 colorScheme = (F.T_2) composer.k(F.V_2.a);
                        F.D1_2 defaults = colorScheme.Q;
                        // Build and cache the theme's radio colors on first use.
                        if (defaults == null) {
                            float radioToken = H.n_2.a;
                            long selectedDefault = F.V_2.b(colorScheme, 26);
                            long unselectedDefault = F.V_2.b(colorScheme, 19);
                            long disabledSelectedDefault = b0.v_2.b(0.38f, F.V_2.b(colorScheme, 18));
                            long disabledUnselectedDefault = b0.v_2.b(0.38f, F.V_2.b(colorScheme, 18));
                            defaults = new F.D1_2(selectedDefault, unselectedDefault, disabledSelectedDefault, disabledUnselectedDefault);
                            colorScheme.Q = defaults;
                        }
                        // 16L marks an unspecified color; fall back to the defaults.
                        if (selectedColor == 16L) {
                            selectedColor = defaults.a;
                        }
                        // otherColor is fixed above, so the unselected, disabled-selected and
                        // disabled-unselected colors all take it unless it equals 16L; only
                        // selectedColor uses Palette.accent.
                        long unselectedColor = otherColor != 16L ? otherColor : defaults.b;
                        long disabledSelectedColor = otherColor != 16L ? otherColor : defaults.c;
                        if (otherColor == 16L) {
                            otherColor = defaults.d;
                        }
                        F.F1_2.a(selected, onClick, null, false, new F.D1_2(selectedColor, unselectedColor, disabledSelectedColor, otherColor), composer, 0);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                        F.Q2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Each row's block ends with composer.q(true), just as the column's does
                        // after the loop, so keep exactly one per row.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Kind 1 passes AuthInputActions kind 7 with DjComposableLambdas.doneButtonLabel as
                    // its content; the remaining F.q0.g arguments stay null or false.
                    F.q0.g(new AuthInputActions(7, callback, roomViewModel), null, false, null, null, null, DjComposableLambdas.doneButtonLabel, composer, 805306368, 510);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Same call shape as kind 1, but with AuthInputActions kind 20 and
                    // MenuLambdas.EndRoomButtonLambda.
                    F.q0.g(new AuthInputActions(20, callback, roomViewModel), null, false, null, null, null, MenuLambdas.EndRoomButtonLambda, composer, 805306368, 510);
                }
                break;
        }
        return unit;
    }
}
