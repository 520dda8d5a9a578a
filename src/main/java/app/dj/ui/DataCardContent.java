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
    public DataCardContent(int mode, I.c0_2 output, RoomViewModel input) {
        super(3);
        this.mode = mode;
        this.state = output;
        this.viewModel = input;
    }

    @Override
    public final Object invoke(Object message, Object call, Object telemetry) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        RoomViewModel viewModel = this.viewModel;
        I.W_2 empty = I.l_2.a;
        I.c0_2 state = this.state;
        switch (this.mode) {
            case 0: {
                s.u_2 CustomCard = (s.u_2) message;
                I.p_2 $this$DCard = (I.p_2) call;
                int it = ((Number) telemetry).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CustomCard, "$this$DCard");
                // Skip recomposition when nothing changed
                if ((it & 81) != 16 || !$this$DCard.D()) {
                    FillElement $this$DCard2 = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 14;
                    // The same 14 feeds both x.e_2.a here and the a_2.h amount on the clickable
                    // modifier below, so changing it moves both together; the background colour is
                    // AppColors.divider.
                    U.o_2 modifier = androidx.compose.foundation.a_2.b(l0.c_2.j($this$DCard2, x.e_2.a(spacing)), AppColors.divider, app.graphics.M_2.a_3);
                    // This W is matched by the q(false) right after the handler is fetched; the
                    // two must stay paired.
                    $this$DCard.W(157058543);
                    Object drawableId = $this$DCard.M();
                    // The handler is built only on a pass where M() gives back the marker; later
                    // passes reuse the same handler over state.
                    if (drawableId == empty) {
                        drawableId = new callbacks.OpenFlag(state, 4);
                        $this$DCard.g0(drawableId);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) drawableId;
                    $this$DCard.q(false);
                    // genre stays null unless the loop below finds a match, and that null drives
                    // the title fallback.
                    Object genre = null;
                    U.o_2 $this$Card2 = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    U.o_2 text$iv = androidx.compose.foundation.layout.a_2.h($this$Card2, spacing);
                    U.f_2 horizontal = U.b_2.o;
                    s.N_2 style$iv = s.M_2.a(s.j_2.a, horizontal, $this$DCard, 48);
                    int backgroundColor = $this$DCard.P;
                    I.n0_2 shape$iv = $this$DCard.m();
                    U.o_2 style$iv2 = U.a_2.c($this$DCard, text$iv);
                    t0.j_2.j.getClass();
                    t0.n_2 type$iv2 = t0.i_2.b;
                    // Setup order is a0, then l with the t0.i_2.b factory when O is true or j0
                    // otherwise, then the three Q calls; the P-based integer goes through A2.f_2.s
                    // only when O is true or M() no longer equals it.
                    $this$DCard.a0();
                    if ($this$DCard.O) {
                        $this$DCard.l(type$iv2);
                    } else {
                        $this$DCard.j0();
                    }
                    I.d_2.Q($this$DCard, t0.i_2.e, style$iv);
                    I.d_2.Q($this$DCard, t0.i_2.d, shape$iv);
                    t0.h_2 properties$iv = t0.i_2.f;
                    if ($this$DCard.O || !kotlin.jvm.internal.Intrinsics.areEqual($this$DCard.M(), Integer.valueOf(backgroundColor))) {
                        A2.f_2.s(backgroundColor, $this$DCard, backgroundColor, properties$iv);
                    }
                    I.d_2.Q($this$DCard, t0.i_2.c, style$iv2);
                    // Linear scan for the first pair whose a equals the taste; taste is
                    // called again for every element checked, and any later duplicate of a
                    // matching a is never reached.
                    Iterator it2 = DjScreens.genres.iterator();
                    while (it2.hasNext()) {
                        Object element$iv = it2.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) element$iv).getFirst(), viewModel.taste.getValue())) {
                            genre = element$iv;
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
                            $this$DCard, 0, 0, 131068);
                    h0.f_2 expandMoreIcon = a.a_2.b;
                    // Builds the Rounded.ExpandMore icon once and caches it
                    if (expandMoreIcon == null) {
                        h0.e_2 path$iv = new h0.e_2("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = h0.G_2.a;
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
                        h0.e_2.a(path$iv, pathBuilder.a, fill);
                        expandMoreIcon = path$iv.b();
                        a.a_2.b = expandMoreIcon;
                    }
                    // The icon is tinted with AppColors.secondary; the q(true) after it follows
                    // the last child, as in the default branch after its buttons.
                    F.l0_2.a(expandMoreIcon, null, null, AppColors.secondary, $this$DCard, 3120, 4);
                    $this$DCard.q(true);
                    return unit;
                }
                $this$DCard.R();
                return unit;
            }
            default: {
                s.u_2 CustomCard2 = (s.u_2) message;
                I.p_2 $this$Card = (I.p_2) call;
                int it4 = ((Number) telemetry).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CustomCard2, "$this$Card");
                // Same flag rule as mode 0: bits under 81 equal to 16 with D() true run R() only.
                if ((it4 & 81) == 16 && $this$Card.D()) {
                    $this$Card.R();
                } else {
                    I.T0_2 typography = F.X2_2.a;
                    F.Q2_2.b("Your data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((F.W2_2) $this$Card.k(typography)).h, $this$Card, 6, 0, 65534);
                    F.Q2_2.b("Name, email, playlists and rooms are kept on our server. You can ask for all of it to be deleted.",
                            null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((F.W2_2) $this$Card.k(typography)).l, $this$Card, 6, 0, 65530);
                    // state must hold a Boolean here for the cast to succeed: false shows the
                    // first-step delete button, true shows the warning text with confirm and
                    // cancel buttons.
                    if (!(Boolean) state.getValue()) {
                        // Both W groups opened here are closed by the q(false) calls that follow,
                        // one after the handler fetch and one after the button.
                        $this$Card.W(1969148164);
                        $this$Card.W(1969148461);
                        Object drawableId2 = $this$Card.M();
                        if (drawableId2 == empty) {
                            // The three handlers in this class all wrap the same state and
                            // differ only in the int passed with it (4, 24, 25).
                            drawableId2 = new callbacks.OpenFlag(state, 24);
                            $this$Card.g0(drawableId2);
                        }
                        kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) drawableId2;
                        $this$Card.q(false);
                        F.q0.g(onClick2, null, false, null, null, null, ComposableLambdaKeys.deleteButtonContent,
                                $this$Card, 805306374, 510);
                        $this$Card.q(false);
                    } else {
                        // This W is matched by the final q(false) of the branch, which comes after
                        // the q(true).
                        $this$Card.W(914165487);
                        F.Q2_2.b("This asks us to delete your account and everything in it within 30 days. You will be logged out.",
                                null, AppColors.platform, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((F.W2_2) $this$Card.k(typography)).l, $this$Card, 6, 0, 65530);
                        s.b_2 fillNode = s.j_2.a;
                        // The buttons sit in a row built from s.g_2(10) and U.b_2.n, using the
                        // same a0, l or j0, Q sequence as mode 0 on the plain U.l_2.a modifier.
                        s.g_2 $i$f$Button = new s.g_2(10);
                        U.l_2 companion$iv = U.l_2.a;
                        s.N_2 style$iv3 = s.M_2.a($i$f$Button, U.b_2.n, $this$Card, 6);
                        int backgroundColor2 = $this$Card.P;
                        I.n0_2 shape$iv2 = $this$Card.m();
                        U.o_2 style$iv4 = U.a_2.c($this$Card, companion$iv);
                        t0.j_2.j.getClass();
                        t0.n_2 type$iv3 = t0.i_2.b;
                        $this$Card.a0();
                        if ($this$Card.O) {
                            $this$Card.l(type$iv3);
                        } else {
                            $this$Card.j0();
                        }
                        I.d_2.Q($this$Card, t0.i_2.e, style$iv3);
                        I.d_2.Q($this$Card, t0.i_2.d, shape$iv2);
                        t0.h_2 properties$iv2 = t0.i_2.f;
                        if ($this$Card.O || !kotlin.jvm.internal.Intrinsics.areEqual($this$Card.M(), Integer.valueOf(backgroundColor2))) {
                            A2.f_2.s(backgroundColor2, $this$Card, backgroundColor2, properties$iv2);
                        }
                        I.d_2.Q($this$Card, t0.i_2.c, style$iv4);
                        // Confirm uses an ActionHandler over viewModel with key 26, built fresh on
                        // every pass rather than fetched through M(); only this button reaches the
                        // view model.
                        ActionHandler confirmAction = new ActionHandler(viewModel, 26);
                        // 12 sets both the confirm and cancel shapes, so the two always match.
                        float cornerRadius = 12;
                        x.d_2 buttonShape = x.e_2.a(cornerRadius);
                        s.I_2 buttonDefaults = F.t_2.a;
                        F.q0.b(confirmAction, null, false, buttonShape,
                                F.t_2.a(AppColors.warningColor, b0.v_2.c, 0L, 0L, $this$Card, 12), null, null, null,
                                ComposableLambdaKeys.confirmButtonContent, $this$Card, 805306368, 486);
                        $this$Card.W(-1169172819);
                        Object drawableId3 = $this$Card.M();
                        if (drawableId3 == empty) {
                            drawableId3 = new FlagResetAction(state, 0);
                            $this$Card.g0(drawableId3);
                        }
                        kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) drawableId3;
                        $this$Card.q(false);
                        // Cancel gets an outline from l1.c_2.d(1, AppColors.background) and uses
                        // the cached handler keyed 25.
                        F.q0.f(onCancel, null, false, x.e_2.a(cornerRadius), null, l1.c_2.d(1, AppColors.background), null,
                                ComposableLambdaKeys.cancelButtonContent, $this$Card, 805306374, 438);
                        $this$Card.q(true);
                        $this$Card.q(false);
                    }
                }
                return unit;
            }
        }
    }
}
