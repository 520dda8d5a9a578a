/*
 * Holds four lambda bodies in one three-argument class, and kind chooses which body invoke runs.
 * Body 0 builds the text inside the next-song button. Bodies 1 and 2 each build the A/B mix card:
 * an AUTO/MANUAL toggle, a crossfader call and a hint line. The default body places a song row
 * between two equal spacer calls. All bodies read the shared RoomViewModel and the nullable
 * otherDeck song given to the constructor, and each returns Unit.INSTANCE. Bodies 1 and 2 differ
 * only in the tags passed to ToggleAction and RoomScreenLambda and in their loop group key, so a
 * change to one must be copied to the other.
 */
package app.dj.ui;

import app.library.LibraryItems;
import app.library.LibraryScreens;
import app.room.ui.Icons;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.util.Strings;

public final class MixSectionContent extends Lambda implements Function3 {
    /**
     * kind selects a body rather than counting parameters, because super(3) already fixes the
     * parameter count at three; any value other than 0, 1 or 2 falls to the default body.
     */
    public final int kind;
    public final RoomViewModel viewModel;
    /**
     * otherDeck may be null. In that case body 0 uses AppColors.text, bodies 1 and 2 pass false as
     * the crossfader's boolean argument, and the default body passes null straight to showSongRow.
     */
    public final Song otherDeck;

    public MixSectionContent(RoomViewModel viewModel, Song otherDeck, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.otherDeck = otherDeck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.O_2 buttonScope = (s.O_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The third argument is a flags int. The body is skipped only when its bits under
                // mask 81 (binary 1010001) equal exactly 16 and composer.D() returns true. For
                // example, flags 16 or 18 give 16 and may skip, while 17 gives 17 and always runs
                // the body.
                if ((((Number) obj3).intValue() & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The label depends only on viewModel.transitionRunning.getValue(); otherDeck plays no part in it.
                    String nextNowText = this.viewModel.transitionRunning.getValue() ? "Mixing…" : "Next now";
                    // AppColors.secondary is chosen only when a song is on the other deck and no
                    // mix is running. For example, otherDeck set with transitionRunning false gives
                    // secondary, while a null deck or an active mix gives AppColors.text.
                    long nextNowColor = this.otherDeck == null || this.viewModel.transitionRunning.getValue() ? AppColors.text : AppColors.secondary;
                    F.Q2_2.b(nextNowText, null, nextNowColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((F.W2_2) composer.k(F.X2_2.a)).o, composer, 0, 3072, 57338);
                }
                return Unit.INSTANCE;
            case 1:
                s.u_2 cardScope = (s.u_2) obj;
                I.p_2 cardComposer = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$DCard");
                if ((((Number) obj3).intValue() & 81) == 16 && cardComposer.D()) {
                    cardComposer.R();
                } else {
                    // Row node holding the A label, the AUTO/MANUAL toggle and the B label
                    s.N_2 policy = s.M_2.a(s.j_2.a, U.b_2.o, cardComposer, 48);
                    int compoundKeyHash = cardComposer.P;
                    I.n0_2 currentScope = cardComposer.m();
                    U.o_2 materialized = U.a_2.c(cardComposer, U.l_2.a);
                    t0.n_2 constructor = t0.i_2.b;
                    // When cardComposer.O is true the node comes from constructor through l(),
                    // otherwise j0() is called instead. Either way the measure policy, scope, key
                    // hash and modifier are then applied in that order.
                    cardComposer.a0();
                    if (cardComposer.O) {
                        cardComposer.l(constructor);
                    } else {
                        cardComposer.j0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.Q(cardComposer, setMeasurePolicy, policy);
                    t0.h_2 setCompositionScope = t0.i_2.d;
                    I.d_2.Q(cardComposer, setCompositionScope, currentScope);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    // The key hash is written only when O is true or the value from M() differs
                    // from compoundKeyHash, so an unchanged hash is not written again on every
                    // pass.
                    if (cardComposer.O || !Intrinsics.areEqual(cardComposer.M(), Integer.valueOf(compoundKeyHash))) {
                        Strings.updateIfChanged(compoundKeyHash, cardComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.Q(cardComposer, setModifier, materialized);
                    F.Q2_2.b("A", null, AppColors.accentColor, 0L, H0.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 196998, 0, 131034);
                    // The same s.c_2.a call with s.O_2.a(1.0f) appears before and after the toggle
                    // track, so the track always sits between two matching calls, with the A and B
                    // labels outside them.
                    s.c_2.a(cardComposer, s.O_2.a(1.0f));
                    // Bordered row node holding the mode toggle
                    U.o_2 track = LibraryScreens.withBorder(Icons.clipped(U.l_2.a, x.e_2.a(8.0f)), 1, AppColors.background, x.e_2.a(8.0f));
                    s.N_2 trackPolicy = s.M_2.a(s.j_2.a, U.b_2.n, cardComposer, 0);
                    int trackKeyHash = cardComposer.P;
                    I.n0_2 trackScope = cardComposer.m();
                    U.o_2 trackMaterialized = U.a_2.c(cardComposer, track);
                    cardComposer.a0();
                    // The inner row reuses constructor and the four setters from the outer row;
                    // only its policy, key hash, scope and modifier are new.
                    if (cardComposer.O) {
                        cardComposer.l(constructor);
                    } else {
                        cardComposer.j0();
                    }
                    I.d_2.Q(cardComposer, setMeasurePolicy, trackPolicy);
                    I.d_2.Q(cardComposer, setCompositionScope, trackScope);
                    if (cardComposer.O || !Intrinsics.areEqual(cardComposer.M(), Integer.valueOf(trackKeyHash))) {
                        Strings.updateIfChanged(trackKeyHash, cardComposer, trackKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.Q(cardComposer, setModifier, trackMaterialized);
                    // The tabs are ordered AUTO then MANUAL, and each label is paired with its
                    // isManual value. That Boolean is what ToggleAction receives and what the
                    // highlight test compares.
                    List tabs = CollectionsKt.listOf(new Pair[]{TuplesKt.to(false, "AUTO"), TuplesKt.to(true, "MANUAL")});
                    // The tab loop sits between W with this fixed key and the q(false) after it;
                    // body 2 passes a different fixed key at this point.
                    cardComposer.W(305203215);
                    Iterator it = tabs.iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        boolean isManual = ((Boolean) pair.component1()).booleanValue();
                        String label = (String) pair.component2();
                        // A tab is highlighted when viewModel.isOwnerSide() equals its isManual flag. The
                        // owner side therefore gets accentGradient on MANUAL and the divider value
                        // on AUTO, and the other side gets the reverse. The tab's ToggleAction
                        // carries tag 0, viewModel and that flag.
                        U.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(U.l_2.a, this.viewModel.isOwnerSide() == isManual ? AppColors.accentGradient : new app.graphics.U_2(AppColors.divider)), false, null, new ToggleAction(0, this.viewModel, isManual), 7), 12, 5);
                        // The foreground uses the same test, so the highlighted tab and its text
                        // value always change together.
                        long buttonFg = this.viewModel.isOwnerSide() == isManual ? app.graphics.M_2.d(4278519050L) : AppColors.text;
                        F.Q2_2.b(label, modifier, buttonFg, 0L, H0.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) cardComposer.k(F.X2_2.a)).o, cardComposer, 196608, 0, 65496);
                    }
                    // q(false) closes out the tab loop. This q(true) follows the inner track's
                    // children, and the q(true) after the B label follows the outer row's,
                    // matching the two a0() calls in reverse order.
                    cardComposer.q(false);
                    cardComposer.q(true);
                    s.c_2.a(cardComposer, s.O_2.a(1.0f));
                    F.Q2_2.b("B", null, AppColors.warningColor, 0L, H0.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 196998, 0, 131034);
                    cardComposer.q(true);
                    // The crossfader call receives viewModel.mixCrossfader's current value as a float and
                    // RoomScreenLambda(viewModel, 3). Its boolean argument is true only when
                    // viewModel.isOwnerSide() is true and otherDeck is non-null; for example, the owner
                    // side with no other deck gives false.
                    F.q2_2.b(((Number) this.viewModel.mixCrossfader.getValue()).floatValue(), new RoomScreenLambda(this.viewModel, 3), null, this.viewModel.isOwnerSide() && this.otherDeck != null, null, 0, F.d2_2.c(AppColors.secondary, AppColors.warningColor, b0.v_2.b(0.45f, AppColors.accentColor), AppColors.secondary, b0.v_2.b(0.5f, AppColors.warningColor), b0.v_2.b(0.3f, AppColors.accentColor), cardComposer, 660), null, cardComposer, 0, 372);
                    // The hint text follows the same isOwnerSide() test as the tab highlight.
                    String hint = this.viewModel.isOwnerSide() ? "Slide to the other deck. The next song starts there as you go." : "The DJ mixes automatically. Switch to Manual to do it yourself.";
                    F.Q2_2.b(hint, null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) cardComposer.k(F.X2_2.a)).l, cardComposer, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            case 2:
                // This body repeats body 1 step by step; only the loop key, the ToggleAction tag
                // and the RoomScreenLambda tag differ.
                s.u_2 sheetCardScope = (s.u_2) obj;
                I.p_2 sheetComposer = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(sheetCardScope, "$this$DCard");
                if ((((Number) obj3).intValue() & 81) == 16 && sheetComposer.D()) {
                    sheetComposer.R();
                } else {
                    // Row node holding the A label, the AUTO/MANUAL toggle and the B label
                    s.N_2 policy = s.M_2.a(s.j_2.a, U.b_2.o, sheetComposer, 48);
                    int compoundKeyHash = sheetComposer.P;
                    I.n0_2 currentScope = sheetComposer.m();
                    U.o_2 materialized = U.a_2.c(sheetComposer, U.l_2.a);
                    t0.n_2 constructor = t0.i_2.b;
                    sheetComposer.a0();
                    if (sheetComposer.O) {
                        sheetComposer.l(constructor);
                    } else {
                        sheetComposer.j0();
                    }
                    I.d_2.Q(sheetComposer, t0.i_2.e, policy);
                    I.d_2.Q(sheetComposer, t0.i_2.d, currentScope);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (sheetComposer.O || !Intrinsics.areEqual(sheetComposer.M(), Integer.valueOf(compoundKeyHash))) {
                        Strings.updateIfChanged(compoundKeyHash, sheetComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.Q(sheetComposer, t0.i_2.c, materialized);
                    F.Q2_2.b("A", null, AppColors.accentColor, 0L, H0.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, sheetComposer, 196998, 0, 131034);
                    s.c_2.a(sheetComposer, s.O_2.a(1.0f));
                    // Bordered row node holding the mode toggle
                    U.o_2 track = LibraryScreens.withBorder(Icons.clipped(U.l_2.a, x.e_2.a(8.0f)), 1, AppColors.background, x.e_2.a(8.0f));
                    s.N_2 trackPolicy = s.M_2.a(s.j_2.a, U.b_2.n, sheetComposer, 0);
                    int trackKeyHash = sheetComposer.P;
                    I.n0_2 trackScope = sheetComposer.m();
                    U.o_2 trackMaterialized = U.a_2.c(sheetComposer, track);
                    sheetComposer.a0();
                    if (sheetComposer.O) {
                        sheetComposer.l(constructor);
                    } else {
                        sheetComposer.j0();
                    }
                    I.d_2.Q(sheetComposer, t0.i_2.e, trackPolicy);
                    I.d_2.Q(sheetComposer, t0.i_2.d, trackScope);
                    if (sheetComposer.O || !Intrinsics.areEqual(sheetComposer.M(), Integer.valueOf(trackKeyHash))) {
                        Strings.updateIfChanged(trackKeyHash, sheetComposer, trackKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.Q(sheetComposer, t0.i_2.c, trackMaterialized);
                    List tabs = CollectionsKt.listOf(new Pair[]{TuplesKt.to(false, "AUTO"), TuplesKt.to(true, "MANUAL")});
                    // Body 2 uses this loop key, which differs from body 1's.
                    sheetComposer.W(-760903642);
                    Iterator it = tabs.iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        boolean isManual = ((Boolean) pair.component1()).booleanValue();
                        String label = (String) pair.component2();
                        // ToggleAction gets tag 2 here, where body 1 passes 0; the highlight rule
                        // is the same.
                        U.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(U.l_2.a, this.viewModel.isOwnerSide() == isManual ? AppColors.accentGradient : new app.graphics.U_2(AppColors.divider)), false, null, new ToggleAction(2, this.viewModel, isManual), 7), 12, 5);
                        long buttonFg = this.viewModel.isOwnerSide() == isManual ? app.graphics.M_2.d(4278519050L) : AppColors.text;
                        F.Q2_2.b(label, modifier, buttonFg, 0L, H0.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) sheetComposer.k(F.X2_2.a)).o, sheetComposer, 196608, 0, 65496);
                    }
                    sheetComposer.q(false);
                    sheetComposer.q(true);
                    s.c_2.a(sheetComposer, s.O_2.a(1.0f));
                    F.Q2_2.b("B", null, AppColors.warningColor, 0L, H0.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, sheetComposer, 196998, 0, 131034);
                    sheetComposer.q(true);
                    // The crossfader call differs from body 1 only in RoomScreenLambda tag 10
                    // instead of 3.
                    F.q2_2.b(((Number) this.viewModel.mixCrossfader.getValue()).floatValue(), new RoomScreenLambda(this.viewModel, 10), null, this.viewModel.isOwnerSide() && this.otherDeck != null, null, 0, F.d2_2.c(AppColors.secondary, AppColors.warningColor, b0.v_2.b(0.45f, AppColors.accentColor), AppColors.secondary, b0.v_2.b(0.5f, AppColors.warningColor), b0.v_2.b(0.3f, AppColors.accentColor), sheetComposer, 660), null, sheetComposer, 0, 372);
                    String hint = this.viewModel.isOwnerSide() ? "Slide to the other deck. The next song starts there as you go." : "The DJ mixes automatically. Switch to Manual to do it yourself.";
                    F.Q2_2.b(hint, null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) sheetComposer.k(F.X2_2.a)).l, sheetComposer, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                // The default body runs for any kind other than 0, 1 or 2 and checks its
                // receiver under the name itemScope.
                t.b_2 itemScope = (t.b_2) obj;
                I.p_2 rowComposer = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) obj3).intValue() & 81) == 16 && rowComposer.D()) {
                    rowComposer.R();
                } else {
                    s.c_2.a(rowComposer, androidx.compose.foundation.layout.c_2.d(U.l_2.a, 4.0f));
                    // showSongRow receives viewModel and otherDeck with 0.0f, false and the fixed ints 8
                    // and 12. The calls before and after it are identical, so the row sits between
                    // two equal spacers.
                    LibraryItems.showSongRow(this.viewModel, this.otherDeck, 0.0f, false, rowComposer, 8, 12);
                    s.c_2.a(rowComposer, androidx.compose.foundation.layout.c_2.d(U.l_2.a, 4.0f));
                }
                return Unit.INSTANCE;
        }
    }
}
