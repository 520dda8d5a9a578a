/*
 * Draws one of two card bodies, chosen by mode. Mode 0 shows the current taste as a clickable row
 * with a trailing expand icon. Any other mode shows the account data card, whose two-step delete
 * flow is driven by a Boolean held in state. Both branches fetch their click handlers with M(); a
 * handler is built only when M() yields the I.l_2.a marker and is then handed to g0, so later
 * passes reuse it. viewModel supplies the taste and backs the confirm handler, and state is shared
 * by every handler built here.
 */
package app.dj.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

public final class DataCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final I.c0_2 state;
    public final RoomViewModel viewModel;

    /**
     * The 3 given to the superclass matches the three arguments c receives; mode is fixed for the
     * object's life, so one instance always draws the same card.
     */
    public DataCardContent(int mode, I.c0_2 state, RoomViewModel viewModel) {
        super(3);
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        RoomViewModel viewModel = this.viewModel;
        I.W_2 empty = I.l_2.a;
        I.c0_2 state = this.state;
        switch (this.mode) {
            case 0: {
                s.u_2 cardScope = (s.u_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$DCard");
                // Skip recomposition when nothing changed
                if ((changed & 81) != 16 || !composer.D()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 14;
                    // The same 14 feeds both x.e_2.a here and the a_2.h amount on the clickable
                    // modifier below, so changing it moves both together; the background colour is
                    // AppColors.divider.
                    U.o_2 modifier = androidx.compose.foundation.a_2.b(l0.c_2.j(fillModifier, x.e_2.a(spacing)), AppColors.divider, app.graphics.M_2.a_3);
                    // This W is matched by the q(false) right after the handler is fetched; the
                    // two must stay paired.
                    composer.W(157058543);
                    Object remembered = composer.M();
                    // The handler is built only on a pass where M() gives back the marker; later
                    // passes reuse the same handler over state.
                    if (remembered == empty) {
                        remembered = new callbacks.OpenFlag(state, 4);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    // genre stays null unless the loop below finds a match, and that null drives
                    // the title fallback.
                    Object genre = null;
                    U.o_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, spacing);
                    U.f_2 rowAlignment = U.b_2.o;
                    s.N_2 rowMeasurePolicy = s.M_2.a(s.j_2.a, rowAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.o_2 materialized = U.a_2.c(composer, paddedModifier);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Setup order is a0, then l with the t0.i_2.b factory when O is true or j0
                    // otherwise, then the three Q calls; the P-based integer goes through A2.f_2.s
                    // only when O is true or M() no longer equals it.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    I.d_2.Q(composer, t0.i_2.e, rowMeasurePolicy);
                    I.d_2.Q(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        A2.f_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.Q(composer, t0.i_2.c, materialized);
                    // Linear scan for the first pair whose a equals the taste; taste is
                    // called again for every element checked, and any later duplicate of a
                    // matching a is never reached.
                    Iterator iterator = DjScreens.genres.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) element).getFirst(), viewModel.taste.getValue())) {
                            genre = element;
                            break;
                        }
                    }
                    kotlin.Pair match = (kotlin.Pair) genre;
                    String genreTitle;
                    // Falls back to the raw taste string when no pair matched or the match's b is
                    // null; e.g. with a pair (lofi, Lo-fi) a taste of lofi shows Lo-fi, while a
                    // taste of jazz with no entry shows jazz.
                    if (match == null || (genreTitle = (String) match.getSecond()) == null) {
                        genreTitle = viewModel.taste.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(genreTitle, "<get-taste>(...)");
                    }
                    F.Q2_2.b(genreTitle, s.O_2.a(1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131068);
                    h0.f_2 expandMoreIcon = a.a_2.b;
                    // Builds the Rounded.ExpandMore icon once and caches it
                    if (expandMoreIcon == null) {
                        h0.e_2 builder = new h0.e_2("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        app.graphics.U_2 fill = new app.graphics.U_2(b0.v_2.b);
                        I.o0_2 pathBuilder = new I.o0_2(1);
                        pathBuilder.i(15.88f, 9.29f);
                        pathBuilder.g(12.0f, 13.17f);
                        pathBuilder.g(8.12f, 9.29f);
                        pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.h(4.59f, 4.59f);
                        pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.h(4.59f, -4.59f);
                        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.d(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
                        pathBuilder.b();
                        h0.e_2.a(builder, pathBuilder.a, fill);
                        expandMoreIcon = builder.b();
                        a.a_2.b = expandMoreIcon;
                    }
                    // The icon is tinted with AppColors.secondary; the q(true) after it follows
                    // the last child, as in the default branch after its buttons.
                    F.l0_2.a(expandMoreIcon, null, null, AppColors.secondary, composer, 3120, 4);
                    composer.q(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            default: {
                s.u_2 cardScope = (s.u_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same flag rule as mode 0: bits under 81 equal to 16 with D() true run R() only.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    I.T0_2 typography = F.X2_2.a;
                    F.Q2_2.b("Your data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((F.W2_2) composer.k(typography)).h, composer, 6, 0, 65534);
                    F.Q2_2.b("Name, email, playlists and rooms are kept on our server. You can ask for all of it to be deleted.",
                            null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((F.W2_2) composer.k(typography)).l, composer, 6, 0, 65530);
                    // state must hold a Boolean here for the cast to succeed: false shows the
                    // first-step delete button, true shows the warning text with confirm and
                    // cancel buttons.
                    if (!(Boolean) state.getValue()) {
                        // Both W groups opened here are closed by the q(false) calls that follow,
                        // one after the handler fetch and one after the button.
                        composer.W(1969148164);
                        composer.W(1969148461);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            // The three handlers in this class all wrap the same state and
                            // differ only in the int passed with it (4, 24, 25).
                            remembered = new callbacks.OpenFlag(state, 24);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        F.q0.g(onDelete, null, false, null, null, null, ComposableLambdaKeys.deleteButtonContent,
                                composer, 805306374, 510);
                        composer.q(false);
                    } else {
                        // This W is matched by the final q(false) of the branch, which comes after
                        // the q(true).
                        composer.W(914165487);
                        F.Q2_2.b("This asks us to delete your account and everything in it within 30 days. You will be logged out.",
                                null, AppColors.platform, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((F.W2_2) composer.k(typography)).l, composer, 6, 0, 65530);
                        // The buttons sit in a row built from s.g_2(10) and U.b_2.n, using the
                        // same a0, l or j0, Q sequence as mode 0 on the plain U.l_2.a modifier.
                        s.g_2 buttonSpacing = new s.g_2(10);
                        U.l_2 baseModifier = U.l_2.a;
                        s.N_2 rowMeasurePolicy = s.M_2.a(buttonSpacing, U.b_2.n, composer, 6);
                        int compositeKeyHash = composer.P;
                        I.n0_2 localMap = composer.m();
                        U.o_2 materialized = U.a_2.c(composer, baseModifier);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        I.d_2.Q(composer, t0.i_2.e, rowMeasurePolicy);
                        I.d_2.Q(composer, t0.i_2.d, localMap);
                        t0.h_2 setCompositeKeyHash = t0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                            A2.f_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.Q(composer, t0.i_2.c, materialized);
                        // Confirm uses an ActionHandler over viewModel with key 26, built fresh on
                        // every pass rather than fetched through M(); only this button reaches the
                        // view model.
                        ActionHandler confirmAction = new ActionHandler(viewModel, 26);
                        // 12 sets both the confirm and cancel shapes, so the two always match.
                        float cornerRadius = 12;
                        x.d_2 buttonShape = x.e_2.a(cornerRadius);
                        F.q0.b(confirmAction, null, false, buttonShape,
                                F.t_2.a(AppColors.warningColor, b0.v_2.c, 0L, 0L, composer, 12), null, null, null,
                                ComposableLambdaKeys.confirmButtonContent, composer, 805306368, 486);
                        composer.W(-1169172819);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new FlagResetAction(state, 0);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // Cancel gets an outline from l1.c_2.d(1, AppColors.background) and uses
                        // the cached handler keyed 25.
                        F.q0.f(onCancel, null, false, x.e_2.a(cornerRadius), null, l1.c_2.d(1, AppColors.background), null,
                                ComposableLambdaKeys.cancelButtonContent, composer, 805306374, 438);
                        composer.q(true);
                        composer.q(false);
                    }
                }
                return unit;
            }
        }
    }
}
