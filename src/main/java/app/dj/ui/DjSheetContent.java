/*
 * Builds the body of a modal bottom sheet of DJ controls for a RoomViewModel. The composable c
 * lays out a header row with a title and a Done button, then a column holding the mix and
 * party-host sections, a play-mode chip row, two rows of toggles and a row of crowd-mood tiles.
 * Every layout node goes through the same sequence: start the node, create or reuse it, set its
 * measure policy, composition locals, key hash and modifier, emit its children, then close it with
 * q(true). Clicks go to lambdas that capture the view model, the song, the sheet state, the scope
 * or the dismiss callback.
 */
package app.dj.ui;

import androidx.compose.foundation.layout.FillElement;


public final class DjSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final F.U1_2 sheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final RoomViewModel viewModel;
    public final Song nextSong;

    /**
     * sheetState, scope and dismiss reach only the Done button's click handler; the view model
     * feeds every section, and the song goes only to MixSectionContent.
     */
    public DjSheetContent(kotlinx.coroutines.CoroutineScope scope, F.U1_2 sheetState, kotlin.jvm.functions.Function0 dismiss, RoomViewModel viewModel, Song nextSong) {
        super(3);
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = dismiss;
        this.viewModel = viewModel;
        this.nextSong = nextSong;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 modalScope = (s.u_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modalScope, "$this$ModalBottomSheet");
        // The whole body is skipped when the changed flags masked with 81 equal 16 and the
        // composer's D() allows it. For example, flags 16 give 16 & 81 = 16 and can skip, while
        // flags 17 give 17 and always run the body.
        if ((flags & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            U.o_2 sheetModifier = U.a_2.a(fillElement, new s.Y_2(3, 1));
            s.d_2 topArrangement = s.j_2.c;
            U.e_2 horizontalAlignment = U.b_2.q;
            s.t_2 columnPolicy = s.r_2.a(topArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.c(composer, sheetModifier);
            t0.j_2.j.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            // Starts a layout node. While the composer is inserting (O), the node is created with
            // the factory; otherwise the existing node is reused through j0. The same sequence
            // repeats for every row, column and box below.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, t0.i_2.e, columnPolicy);
            I.d_2.Q(composer, t0.i_2.d, columnLocals);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // The composite key hash is written only on insertion or when the stored value differs
            // from the current hash, so an unchanged node does not get a redundant update on every
            // recomposition.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(columnHash))) {
                A2.f_2.s(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, t0.i_2.c, columnModifier);
            // These values are shared further down: 16 also pads the scroll column, and 6 is
            // reused as the spacing of the mood row.
            float horizontalPadding = 16;
            float verticalPadding = 6;
            U.o_2 headerPadding = androidx.compose.foundation.layout.a_2.i(fillElement, horizontalPadding, verticalPadding);
            U.f_2 verticalAlignment = U.b_2.o;
            s.N_2 headerPolicy = s.M_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int headerHash = composer.P;
            I.n0_2 headerLocals = composer.m();
            U.o_2 headerModifier = U.a_2.c(composer, headerPadding);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, t0.i_2.e, headerPolicy);
            I.d_2.Q(composer, t0.i_2.d, headerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(headerHash))) {
                A2.f_2.s(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, t0.i_2.c, headerModifier);
            U.o_2 titleModifier = s.O_2.a(1.0f);
            I.T0_2 localTypography = F.X2_2.a;
            F.Q2_2.b("DJ controls", titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(localTypography)).g, composer, 6, 0, 65532);
            // cornerRadius 10 is reused further down as a spacing and padding value: it sets the
            // spacing of both toggle rows and the vertical padding of each mood tile.
            float cornerRadius = 10;
            U.o_2 shaped = l0.c_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 40), x.e_2.a(cornerRadius));
            // The Done box is clipped to the rounded shape before it is filled with the accent
            // gradient and made clickable, so the background and the click handler both follow
            // that shape.
            U.o_2 clicked = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(shaped, AppColors.accentGradient), false, null, new AppActions(2, this.scope, this.sheetState, this.onDismiss), 7);
            U.o_2 doneModifier = androidx.compose.foundation.layout.a_2.j(clicked, 20, 0.0f, 2);
            r0.I_2 boxMeasurePolicy = s.o_2.e(U.b_2.e, false);
            int doneHash = composer.P;
            I.n0_2 doneLocals = composer.m();
            U.o_2 boxModifier = U.a_2.c(composer, doneModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, t0.i_2.e, boxMeasurePolicy);
            I.d_2.Q(composer, t0.i_2.d, doneLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(doneHash))) {
                A2.f_2.s(doneHash, composer, doneHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, t0.i_2.c, boxModifier);
            F.Q2_2.b("Done", null, app.graphics.M_2.d(4278519050L), 0L, H0.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            // The two q(true) calls close the Done box and then the header row, in the reverse of
            // the order they were opened.
            composer.q(true);
            composer.q(true);
            // The scroll column is built from fillElement with the values 0 and 640, a modifier
            // that takes a state obtained from the composer, and padding of 16 and 4.
            U.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(l0.f_2.p(androidx.compose.foundation.layout.c_2.f(fillElement, 0.0f, 640, 1), l0.f_2.n(composer)), horizontalPadding, 4);
            s.t_2 scrollPolicy = s.r_2.a(new s.g_2(12), horizontalAlignment, composer, 6);
            int scrollHash = composer.P;
            I.n0_2 scrollLocals = composer.m();
            U.o_2 scrollColumnModifier = U.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, t0.i_2.e, scrollPolicy);
            I.d_2.Q(composer, t0.i_2.d, scrollLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(scrollHash))) {
                A2.f_2.s(scrollHash, composer, scrollHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, t0.i_2.c, scrollColumnModifier);
            // Each section's content is wrapped by Q.f_2.b under its own fixed key.
            // MixSectionContent receives both the view model and the song, and PartyHostContent
            // receives only the view model.
            components.Cards.card(null, Q.f_2.b(291786461, new MixSectionContent(this.viewModel, this.nextSong, 2), composer), composer, 48, 1);
            components.Cards.card(null, Q.f_2.b(-487312876, new PartyHostContent(this.viewModel, 4), composer), composer, 48, 1);
            s.N_2 playRowPolicy = s.M_2.a(new s.g_2(8), verticalAlignment, composer, 54);
            int playRowHash = composer.P;
            I.n0_2 playRowLocals = composer.m();
            U.o_2 playRowModifier = U.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, t0.i_2.e, playRowPolicy);
            I.d_2.Q(composer, t0.i_2.d, playRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(playRowHash))) {
                A2.f_2.s(playRowHash, composer, playRowHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, t0.i_2.c, playRowModifier);
            F.Q2_2.b("What to play", null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(localTypography)).o, composer, 390, 0, 65530);
            // The first boolean is true for this chip only when playMode equals "hook", and for
            // the next chip only when it equals "full". Any other mode leaves both chips false.
            // Each chip sends a ViewModelActionLambda with its own code, 10 or 11.
            F.S_2.c(kotlin.jvm.internal.Intrinsics.areEqual(this.viewModel.playMode.getValue(), "hook"), new ViewModelActionLambda(this.viewModel, 10), PlaylistComposables.hookOptionLambda, null, false, null, DjScreens.chipColors(composer), null, null, composer, 384, 3832);
            F.S_2.c(kotlin.jvm.internal.Intrinsics.areEqual(this.viewModel.playMode.getValue(), "full"), new ViewModelActionLambda(this.viewModel, 11), PlaylistComposables.fullSongOptionLambda, null, false, null, DjScreens.chipColors(composer), null, null, composer, 384, 3832);
            composer.q(true);
            U.f_2 centerVertically = U.b_2.n;
            s.N_2 toggleRowPolicy = s.M_2.a(new s.g_2(cornerRadius), centerVertically, composer, 6);
            int toggleRowHash = composer.P;
            I.n0_2 toggleRowLocals = composer.m();
            U.o_2 toggleRowModifier = U.a_2.c(composer, fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, t0.i_2.e, toggleRowPolicy);
            I.d_2.Q(composer, t0.i_2.d, toggleRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(toggleRowHash))) {
                A2.f_2.s(toggleRowHash, composer, toggleRowHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, t0.i_2.c, toggleRowModifier);
            // Each toggle reads its current value from the view model and gets a RoomScreenLambda
            // with its own code; the four tiles across these two rows use codes 12 to 15.
            DjScreens.toggleTile("AI DJ", this.viewModel.aiDjEnabled.getValue(), new RoomScreenLambda(this.viewModel, 12), s.O_2.a(1.0f), composer, 6);
            DjScreens.toggleTile("Auto-add songs", this.viewModel.autoAddSongs.getValue(), new RoomScreenLambda(this.viewModel, 13), s.O_2.a(1.0f), composer, 6);
            composer.q(true);
            s.N_2 secondToggleRowPolicy = s.M_2.a(new s.g_2(cornerRadius), centerVertically, composer, 6);
            int secondToggleRowHash = composer.P;
            I.n0_2 secondToggleRowLocals = composer.m();
            U.o_2 secondToggleRowModifier = U.a_2.c(composer, fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, t0.i_2.e, secondToggleRowPolicy);
            I.d_2.Q(composer, t0.i_2.d, secondToggleRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(secondToggleRowHash))) {
                A2.f_2.s(secondToggleRowHash, composer, secondToggleRowHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, t0.i_2.c, secondToggleRowModifier);
            DjScreens.toggleTile("Match my sound", this.viewModel.matchMySound.getValue(), new RoomScreenLambda(this.viewModel, 14), s.O_2.a(1.0f), composer, 6);
            DjScreens.toggleTile("Strict skipping", this.viewModel.strictSkipping.getValue(), new RoomScreenLambda(this.viewModel, 15), s.O_2.a(1.0f), composer, 6);
            composer.q(true);
            // The heading gains the "changing vibe…" suffix while djLoading is true, and
            // the same flag disables the mood tiles below.
            F.Q2_2.b("CROWD MOOD" + (this.viewModel.djLoading.getValue() ? "  ·  changing vibe…" : ""), null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(localTypography)).o, composer, 384, 0, 65530);
            s.N_2 moodRowPolicy = s.M_2.a(new s.g_2(verticalPadding), centerVertically, composer, 6);
            int moodRowHash = composer.P;
            I.n0_2 moodRowLocals = composer.m();
            U.o_2 moodRowModifier = U.a_2.c(composer, fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, t0.i_2.e, moodRowPolicy);
            I.d_2.Q(composer, t0.i_2.d, moodRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(moodRowHash))) {
                A2.f_2.s(moodRowHash, composer, moodRowHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, t0.i_2.c, moodRowModifier);
            // Opens a group with a fixed key around the mood loop. It is closed by q(false) after
            // the loop, unlike the node closes, which use q(true).
            composer.W(-190542730);
            // key, label and accent colour of each selectable crowd mood
            kotlin.Triple[] moods = new kotlin.Triple[]{
                    new kotlin.Triple("hyped", "🔥 HYPED", new b0.v_2(app.graphics.M_2.d(4294921549L))),
                    new kotlin.Triple("party", "🕺 PARTY", new b0.v_2(app.graphics.M_2.d(4294946848L))),
                    new kotlin.Triple("romantic", "💞 ROMANTIC", new b0.v_2(AppColors.warningColor)),
                    new kotlin.Triple("chill", "😌 CHILL", new b0.v_2(AppColors.accentColor)),
                    new kotlin.Triple("sad", "😢 SAD", new b0.v_2(app.graphics.M_2.d(4286336511L)))};
            // Tiles are emitted in the array's order: hyped, party, romantic, chill, sad.
            for (kotlin.Triple mood : kotlin.collections.CollectionsKt.listOf(moods)) {
                String moodKey = (String) mood.getFirst();
                String label = (String) mood.getSecond();
                long moodColor = ((b0.v_2) mood.getThird()).a;
                U.o_2 clipped = l0.c_2.j(s.O_2.a(1.0f), x.e_2.a(cornerRadius));
                // The mood colour goes through b0.v_2.b twice: with 0.12 for the tile's fill and
                // with 0.55 for its 1-unit border, both under the same rounded shape.
                U.o_2 colored = androidx.compose.foundation.a_2.b(clipped, b0.v_2.b(0.12f, moodColor), app.graphics.M_2.a_3);
                U.o_2 bordered = l1.b_2.l(colored, 1, b0.v_2.b(0.55f, moodColor), x.e_2.a(cornerRadius));
                // A tile is clickable only while djLoading is false, so no mood can be
                // chosen while the view model reports a vibe change. A click runs a
                // SongActionLambda with code 7 and the mood key.
                U.o_2 clickable = androidx.compose.foundation.a_2.f(bordered, !this.viewModel.djLoading.getValue(), null, new SongActionLambda(7, moodKey, this.viewModel), 6);
                U.o_2 paddedVertical = androidx.compose.foundation.layout.a_2.j(clickable, 0.0f, cornerRadius, 1);
                U.e_2 centerHorizontally = U.b_2.r;
                s.t_2 tilePolicy = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
                int tileHash = composer.P;
                I.n0_2 tileLocals = composer.m();
                U.o_2 moodModifier = U.a_2.c(composer, paddedVertical);
                // The node factory and the key-hash setter are fetched again inside the loop, but
                // they come from the same t0.i_2 fields used outside it.
                t0.j_2.j.getClass();
                t0.n_2 tileNodeFactory = t0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(tileNodeFactory);
                } else {
                    composer.j0();
                }
                I.d_2.Q(composer, t0.i_2.e, tilePolicy);
                I.d_2.Q(composer, t0.i_2.d, tileLocals);
                t0.h_2 tileSetCompositeKeyHash = t0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(tileHash))) {
                    A2.f_2.s(tileHash, composer, tileHash, tileSetCompositeKeyHash);
                }
                I.d_2.Q(composer, t0.i_2.c, moodModifier);
                // Both texts are computed from the label and the space character. The first uses
                // typography style h, and the second uses the mood colour and style o.
                F.Q2_2.b(kotlin.text.StringsKt.substringBefore(label, ' ', label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                F.Q2_2.b(kotlin.text.StringsKt.substringAfter(label, ' ', label), null, moodColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((F.W2_2) composer.k(localTypography)).o, composer, 0, 3072, 57338);
                // Closes this tile's column, once per iteration.
                composer.q(true);
            }
            // q(false) closes the loop group, then q(true) closes the mood row.
            composer.q(false);
            composer.q(true);
            // A 24-unit spacer ends the scroll column. The last two q(true) calls close the scroll
            // column and then the outer column.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
            composer.q(true);
            composer.q(true);
        }
        // The same kotlin.Unit.INSTANCE is returned whether the body was skipped or emitted.
        return kotlin.Unit.INSTANCE;
    }
}
