/*
 * Host room card body drawn inside a card scope. It lays out a header row with the Hosting title,
 * the spaced room code and a LIVE badge, then a clickable QR image, a status line, two rows of two
 * outlined buttons, and a Join by QR toggle row. Every value comes from the constructor arguments
 * and from the view model's roomCode and qrJoinEnabled. The buttons call into QrAction,
 * ViewModelActionLambda and OpenFlag objects, and the two OpenFlag objects receive the
 * shared dialog state holder.
 */
package app.dj.ui;

import android.content.Context;

import java.util.Arrays;

import app.ui.decor.DecorKt;
import app.room.ui.RoomScreenKt;
import app.util.Outlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomCardContent extends Lambda implements kotlin.jvm.functions.Function3 {

    public final RoomViewModel viewModel;
    /**
     * The field is final, so the countdown shown only changes when a new instance is built with a
     * different value.
     */
    public final long secondsLeft;
    public final I.c0_2 dialogState;
    /**
     * The same string feeds the QR image and both QrAction buttons, so all three use identical
     * content.
     */
    public final String qrContent;
    public final u0.e0_2 launcher;
    public final Context context;

    public RoomCardContent(RoomViewModel viewModel, long secondsLeft, I.c0_2 dialogState, String qrContent, u0.e0_2 launcher, Context context) {
        super(3);
        this.viewModel = viewModel;
        this.secondsLeft = secondsLeft;
        this.dialogState = dialogState;
        this.qrContent = qrContent;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.u_2 cardScope = (s.u_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the scope bits of the flags are unset, they are filled with 4 or 2 from
        // composer.f(cardScope). The card is then skipped only if the result masked with 91 is 18
        // and composer.D() is true.
        if ((((changed & 14) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed) & 91) == 18 && composer.D()) {
            composer.R();
        } else {
            U.f_2 verticalAlignment = U.b_2.o;
            U.l_2 modifier = U.l_2.a;
            // Every layout below repeats this sequence: a measure policy, the composer.P hash, the
            // local map and a materialized modifier, then composer.a0(). Next comes
            // composer.l(nodeFactory) when composer.O is set, or composer.j0() otherwise. Finally
            // the policy, locals, hash and modifier are written through I.d_2.Q in that fixed
            // order.
            s.N_2 measurePolicy = s.M_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int hashCode = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.c(composer, modifier);
            t0.j_2.j.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            I.d_2.Q(composer, setPolicy, measurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.Q(composer, setLocals, localMap);
            t0.h_2 setHash = t0.i_2.f;
            // The hash is written only when composer.O is set or the value from composer.M()
            // differs from the hashCode captured before composer.a0().
            if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode)) {
                Outlines.updateHash(hashCode, composer, hashCode, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.Q(composer, setModifier, materialized);
            U.o_2 weightModifier = s.O_2.a(1.0F);
            s.t_2 measurePolicy2 = s.r_2.a(s.j_2.c, U.b_2.q, composer, 0);
            int hashCode2 = composer.P;
            I.n0_2 localMap2 = composer.m();
            U.o_2 materialized2 = U.a_2.c(composer, weightModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, setPolicy, measurePolicy2);
            I.d_2.Q(composer, setLocals, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode2)) {
                Outlines.updateHash(hashCode2, composer, hashCode2, setHash);
            }
            I.d_2.Q(composer, setModifier, materialized2);
            I.T0_2 typography = F.X2_2.a;
            F.Q2_2.b("Hosting", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(typography)).g, composer, 6, 0, 65534);
            RoomViewModel viewModel = this.viewModel;
            // The code text is Room code followed by getRoomCode() passed through StringsKt.asIterable and then
            // CollectionsKt.g0 with a single-space argument.
            String codeText = "Room code ".concat(kotlin.collections.CollectionsKt.joinToString(kotlin.text.StringsKt.asIterable(viewModel.getRoomCode()), " ", "", "", -1, "...", null));
            long textColor = AppColors.muted;
            F.Q2_2.b(codeText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // This composer.q(true) pairs with the second composer.a0() above, so the badge is
            // emitted after the title column and before the next composer.q(true).
            composer.q(true);
            DecorKt.Badge("LIVE", AppColors.live, composer, 54);
            composer.q(true);
            U.e_2 align = U.b_2.r;
            // Both the QR box and the status line are aligned inside the card scope with the same
            // U.b_2.r alignment.
            U.o_2 alignedModifier = cardScope.a(modifier, align);
            composer.W(1592327536);
            Object qrClickHandler = composer.M();
            I.W_2 empty = I.l_2.a;
            I.c0_2 state = this.dialogState;
            // The click handler is created only when composer.M() returns the I.l_2.a marker, and
            // it is stored with composer.g0. Later drawings reuse the returned object, so the
            // handler bound to dialogState stays the same.
            if (qrClickHandler == empty) {
                qrClickHandler = new callbacks.OpenFlag(state, 8);
                composer.g0(qrClickHandler);
            }
            Function0 onClick = (Function0) qrClickHandler;
            composer.q(false);
            U.o_2 clickableModifier = androidx.compose.foundation.a_2.f(alignedModifier, false, null, onClick, 7);
            r0.I_2 boxPolicy = s.o_2.e(U.b_2.a, false);
            int hashCode3 = composer.P;
            I.n0_2 localMap3 = composer.m();
            U.o_2 materialized3 = U.a_2.c(composer, clickableModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, setPolicy, boxPolicy);
            I.d_2.Q(composer, setLocals, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode3)) {
                Outlines.updateHash(hashCode3, composer, hashCode3, setHash);
            }
            I.d_2.Q(composer, setModifier, materialized3);
            String qrContent = this.qrContent;
            RoomScreenKt.QrCodeImage(qrContent, 190);
            composer.q(true);
            I.j0_2 qrJoin = viewModel.qrJoinEnabled;
            String statusText;
            // With QR joining on, the line shows the countdown. With it off, the line says the
            // typed code still works and no timer appears.
            if ((Boolean) qrJoin.getValue()) {
                // Remaining time shown as m:ss.
                Object[] args = new Object[2];
                long sixty = 60;
                long seconds = this.secondsLeft;
                // Minutes and seconds come from integer division and remainder. For example, 125
                // seconds gives 2 and 5, printed as 2:05 because the seconds are zero-padded to
                // two digits.
                args[0] = seconds / sixty;
                args[1] = seconds % sixty;
                statusText = Outlines.concat("Friends scan this to join. A new QR appears in ",
                        String.format("%d:%02d", Arrays.copyOf(args, 2)), ".");
            } else {
                statusText = "Joining by QR is off. Friends can still type the code.";
            }
            C0.K_2 bodyStyle = ((F.W2_2) composer.k(typography)).l;
            F.Q2_2.b(statusText, cardScope.a(modifier, align), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65528);
            // The same value 8 builds the arrangement of both button rows, so they space their
            // buttons the same way.
            float gap = 8;
            s.g_2 spacing = new s.g_2(gap);
            U.f_2 centerVertically = U.b_2.n;
            s.N_2 measurePolicy3 = s.M_2.a(spacing, centerVertically, composer, 6);
            int hashCode4 = composer.P;
            I.n0_2 localMap4 = composer.m();
            U.o_2 materialized4 = U.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, setPolicy, measurePolicy3);
            I.d_2.Q(composer, setLocals, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode4)) {
                Outlines.updateHash(hashCode4, composer, hashCode4, setHash);
            }
            I.d_2.Q(composer, setModifier, materialized4);
            composer.W(1041773583);
            Object expandHandler = composer.M();
            if (expandHandler == empty) {
                expandHandler = new callbacks.OpenFlag(state, 9);
                composer.g0(expandHandler);
            }
            Function0 onExpand = (Function0) expandHandler;
            composer.q(false);
            U.o_2 buttonWeight = s.O_2.a(1.0F);
            float corner = 12;
            x.d_2 shape = x.e_2.a(corner);
            float borderWidth = 1;
            long borderColor = AppColors.outline;
            // Every button here and below uses the corner value 12 and a border of width 1 in the
            // outline color, so all four buttons share one outline.
            F.q0.f(onExpand, buttonWeight, false, shape, null, DecorKt.border(borderWidth, borderColor), null, DjComposableLambdas.expandQrLabel, composer, 806879238, 436);
            // This QrAction gets the launcher with code 10, while the share button below gets the
            // Context with code 11; both use the same qrContent and view model.
            F.q0.f(new app.ui.compose.QrAction(this.launcher, qrContent, viewModel, 10), s.O_2.a(1.0F), false, x.e_2.a(corner), null, DecorKt.border(borderWidth, borderColor), null, DjComposableLambdas.copyLinkLabel, composer, 806879232, 436);
            composer.q(true);
            s.N_2 measurePolicy4 = s.M_2.a(new s.g_2(gap), centerVertically, composer, 6);
            int hashCode5 = composer.P;
            I.n0_2 localMap5 = composer.m();
            U.o_2 materialized5 = U.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, setPolicy, measurePolicy4);
            I.d_2.Q(composer, setLocals, localMap5);
            if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode5)) {
                Outlines.updateHash(hashCode5, composer, hashCode5, setHash);
            }
            I.d_2.Q(composer, setModifier, materialized5);
            F.q0.f(new app.ui.compose.QrAction(this.context, qrContent, viewModel, 11), s.O_2.a(1.0F), false, x.e_2.a(corner), null, DecorKt.border(borderWidth, borderColor), null, DjComposableLambdas.shareQrLabel, composer, 806879232, 436);
            F.q0.f(new ViewModelActionLambda(viewModel, 14), s.O_2.a(1.0F), false, x.e_2.a(corner), null, DecorKt.border(borderWidth, borderColor), null, DjComposableLambdas.newQrLabel, composer, 806879232, 436);
            composer.q(true);
            // The toggle shows qrJoinEnabled and hands changes to RoomScreenLambda with code 16.
            // The status text above reads the same flag, so the two always agree within one
            // drawing.
            RoomScreenKt.TitleSubtitleRow("Join by QR", "Turn off to allow the typed code only", (Boolean) qrJoin.getValue(), new RoomScreenLambda(viewModel, 16));
        }
        return Unit.INSTANCE;
    }
}
