/*
 * Draws the bodies of the party and DJ screens: cards, list items and button labels. The
 * constructor stores a RoomViewModel and an index, and c() switches on that index to draw exactly
 * one piece. Some pieces are drawn inline in c(); the others are forwarded to the private methods.
 * Every piece reads state from the one shared model, such as pending requests, people, rooms,
 * rules, queue and transition settings. User actions go back to that model through small lambda
 * objects that capture it along with a selector number. Each body first checks the changed flags
 * and composer.D() before drawing. Rows, columns and boxes are then built with one fixed sequence
 * of composer calls, and each opening call must be matched by its closing call in the same order.
 */
package app.dj.ui;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ListIterator;
import java.util.Locale;

/**
 * One instance draws one piece of UI, chosen by index. Nested content reuses this class over the
 * same model: partyStatusCard, for example, creates new PartyHostContent(model, 19) to draw its
 * leave button label through leaveRoomLabel.
 */
public final class PartyHostContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in c(). Cases 0–5, 9, 10 and the default are drawn inline. Cases 6–8 and
     * 11–24 forward to the private methods. Any value not matched by a case, such as 25, falls to
     * the default branch, which draws the badge count.
     */
    public final int index;
    /**
     * The only source of state for every branch. It is also captured by every action lambda built
     * here, so a click in any piece acts on this same model instance.
     */
    public final RoomViewModel viewModel;

    /**
     * Stores both values as given. No range check is made on index, so the switch in c() alone
     * decides what an index draws.
     */
    public PartyHostContent(RoomViewModel viewModel, int index) {
        super(3);
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Draws the requests card. A header row holds the pending count and, when more than one
     * request waits, a bulk button backed by ViewModelActionLambda(model, 16). Below it come the
     * approve-each-song switch, an empty-state line, and one song row per pending request, each
     * carrying actions that capture that request.
     */
    private final Object requestsCard(Object receiver, Object composerObject, Object changedObject) {
        s.u_2 columnScope = (s.u_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$HCard");
        // The body is drawn unless (changed & 0x51) equals 16 and composer.D() returns true; in
        // that case only composer.R() runs. For example, changed = 0x10 gives 0x10 & 0x51 = 16, so
        // D() decides. changed = 0x11 gives 0x11 = 17, so the body always runs.
        if ((changed & 0x51) != 16 || !composer.D()) {
            U.f_2 verticalAlignment = U.b_2.o;
            U.l_2 emptyModifier = U.l_2.a;
            s.N_2 rowPolicy = s.M_2.a(s.j_2.a, verticalAlignment, composer, 48);
            // composer.P and composer.m() are read before a0() opens the node, so this key hash
            // and local map belong to the row about to start. The same order (read, build the
            // modifier, open, push the properties) repeats for every row, column and box in this
            // file.
            int keyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 modifier = U.a_2.c(composer, emptyModifier);
            t0.n_2 factory = t0.i_2.b;
            // a0() opens the node. l(factory) runs when composer.O is true and j0() runs
            // otherwise. Both paths are followed by the same property pushes, so a layout change
            // needs no branch-specific edits.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, t0.i_2.e, rowPolicy);
            I.d_2.Q(composer, t0.i_2.d, localMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is pushed only when composer.O is true or when composer.M() no longer
            // equals keyHash. Otherwise the step is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                A2.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.Q(composer, t0.i_2.c, modifier);
            RoomViewModel model = viewModel;
            // The title is built from the pending count and the prefix. With three pending
            // requests, A2.f_2.h receives 3 and "Requests · ".
            String title = ("Requests \u00b7 " + model.pendingRequests.size());
            I.T0_2 typography = F.X2_2.a;
            C0.K_2 titleStyle = ((F.W2_2) composer.k(typography)).h;
            F.Q2_2.b(title, s.O_2.a(1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65532);
            // The fixed-key W call opens a group that q(false) closes. The optional button sits
            // inside it, so the group is opened and closed on every pass even when no button is
            // drawn.
            composer.W(1041861154);
            S.s_2 requests = model.pendingRequests;
            // Zero or one pending request draws no bulk button. Two or more draw it, with its
            // label taken from DjComposableLambdas.
            if (requests.size() > 1) {
                F.q0.g(new ViewModelActionLambda(model, 16), null, false, null, null, null,
                        DjComposableLambdas.clearRequestsLabel, composer, 805306368, 510);
            }
            // q(false) closes the keyed group and q(true) then closes the header row opened by
            // a0(). Reversing these two calls would break the W/q(false) and a0/q(true) pairing
            // kept throughout this file.
            composer.q(false);
            composer.q(true);
            // The approval flag is read here for the switch and read again below to choose the
            // empty-state text, so both reflect the same current value.
            I.j0_2 approveState = model.approveEachSong;
            app.room.ui.RoomScreenKt.TitleSubtitleRow("Approve each song", "Otherwise requests join the queue at once", (Boolean) approveState.getValue(),
                    new RoomScreenLambda(model, 18));
            composer.W(1592437391);
            // The empty-state text depends on the approval flag: true shows "No requests
            // waiting.", false shows "Requests go straight to the queue." With requests present,
            // nothing is drawn here, but the group is still closed below.
            if (requests.isEmpty()) {
                F.Q2_2.b(((Boolean) approveState.getValue()).booleanValue() ? "No requests waiting."
                        : "Requests go straight to the queue.", null, AppColors.textSecondary, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((F.W2_2) composer.k(typography)).l, composer, 384, 0, 65530);
            }
            composer.q(false);
            // Rows are drawn in the list's order straight from pendingRequests. If the list is
            // empty, the loop draws nothing, and the empty-state line above is the only content.
            ListIterator iterator = requests.listIterator();
            while (iterator.hasNext()) {
                JoinRequest request = (JoinRequest) iterator.next();
                Song song = request.song;
                // Every row uses the same content key, -1757607777. The AppContent object captures both
                // the model and this request, so each row's actions refer to its own entry.
                Q.a_2 actions = Q.f_2.b(-1757607777, new AppContent(0, model, request), composer);
                String suffix = request.requesterSuffix;
                // The suffix is shown only when non-empty. A suffix "x1" gives " ••x1", which is
                // appended to requestedBy. An empty suffix gives "", so the subtitle is the bare
                // name.
                String tail = suffix.length() > 0 ? " \u2022\u2022".concat(suffix) : "";
                app.library.SongRows.SongRow(song, actions, null, false, false,
                        new StringBuilder().append(request.requestedBy).append(tail).toString(), null, composer, 28080, 64);
            }
        } else {
            // This is reached only when the masked flags equal 16 and D() is true. No node is
            // opened on this path, so no closing q calls follow.
            composer.R();
        }
        // Every body in this file returns the same kotlin.Unit.INSTANCE value, whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the room rules card. It shows a title, then a row pairing a label column with decrease
     * and increase buttons around the songs-per-guest count. Two switches follow for requesting
     * and withdrawing. Last come two chip rows of blocked categories, each chip toggled through
     * SongActionLambda with the category key.
     */
    private final Object roomRulesCard(Object receiver, Object composerObject, Object changedObject) {
        s.u_2 columnScope = (s.u_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$HCard");
        // This is the same skip test as in requestsCard with the branches swapped: when the masked
        // flags equal 16 and D() is true, only R() runs.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            // The title is drawn before the row opens, so it sits directly in the card's column.
            I.T0_2 typography = F.X2_2.a;
            F.Q2_2.b("Room rules", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((F.W2_2) composer.k(typography)).h, composer, 6, 0, 65534);
            U.f_2 verticalAlignment = U.b_2.o;
            U.l_2 emptyModifier = U.l_2.a;
            s.N_2 rowPolicy = s.M_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 modifier = U.a_2.c(composer, emptyModifier);
            t0.n_2 factory = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.Q(composer, setLocalMap, localMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                A2.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.Q(composer, setModifier, modifier);
            // The weight of 1.0 lets the label column take the row's free width. This leaves the
            // buttons and the count at their own size at the end of the row.
            U.o_2 weighted = s.O_2.a(1.0F);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, U.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            I.n0_2 columnLocalMap = composer.m();
            U.o_2 columnModifier = U.a_2.c(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            I.d_2.Q(composer, setLocalMap, columnLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                A2.f_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, setModifier, columnModifier);
            F.Q2_2.b("Songs per guest", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((F.W2_2) composer.k(typography)).k, composer, 6, 0, 65534);
            RoomViewModel model = viewModel;
            // Zero means no limit. Any other value shows "Waiting at one time" beside the number.
            // For example, songsPerGuest() = 2 shows that text and the count "2"; 0 shows "No
            // limit" and "0".
            String limitText = model.songsPerGuest() == 0 ? "No limit" : "Waiting at one time";
            long secondary = AppColors.textSecondary;
            F.Q2_2.b(limitText, null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((F.W2_2) composer.k(typography)).l, composer, 384, 0, 65530);
            // This closes the label column only. The row stays open so the buttons and the count
            // are added to it.
            composer.q(true);
            // Selector 17 backs the decrease button and 18 the increase button. This card does not
            // bound the count; it only displays what songsPerGuest() returns.
            F.q0.d(new ViewModelActionLambda(model, 17), null, false, null, DjComposableLambdas.decreaseButtonContent,
                    composer, 196608, 30);
            // The count is read again rather than reused from above, so it reflects the model at
            // this point of the pass.
            F.Q2_2.b(String.valueOf(model.songsPerGuest()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((F.W2_2) composer.k(typography)).h, composer, 0, 0, 65534);
            F.q0.d(new ViewModelActionLambda(model, 18), null, false, null, DjComposableLambdas.increaseButtonContent,
                    composer, 196608, 30);
            // Closes the outer rules row opened before the label column.
            composer.q(true);
            // Each switch shows the model's current flag and reports changes through
            // RoomScreenLambda with its own selector: 19 for requesting and 20 for withdrawing.
            app.room.ui.RoomScreenKt.TitleSubtitleRow("Guests can request", "Turn off to pause requests", model.guestsCanRequest.getValue(),
                    new RoomScreenLambda(model, 19));
            app.room.ui.RoomScreenKt.TitleSubtitleRow("Guests can take back", "Until the song plays", model.guestsCanWithdraw.getValue(),
                    new RoomScreenLambda(model, 20));
            // A fixed heading in the secondary color for the category chips that follow.
            F.Q2_2.b("Not allowed (checked by AI)", null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((F.W2_2) composer.k(typography)).m, composer, 390, 0, 65530);
            // The same 8 spacing is used for both chip rows below, so the two rows line up.
            float gap = 8;
            s.g_2 arrangement = new s.g_2(gap);
            U.f_2 topAlignment = U.b_2.n;
            s.N_2 chipRowPolicy = s.M_2.a(arrangement, topAlignment, composer, 6);
            int chipKeyHash = composer.P;
            I.n0_2 chipLocalMap = composer.m();
            U.o_2 chipModifier = U.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, setMeasurePolicy, chipRowPolicy);
            I.d_2.Q(composer, setLocalMap, chipLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), chipKeyHash)) {
                A2.f_2.s(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, setModifier, chipModifier);
            composer.W(1041934192);
            // The first row holds two categories. The first string of each pair is the key stored
            // in getBlockedCategories(); the second is the visible label. Changing a label is
            // harmless, but changing a key breaks matching against stored values.
            for (kotlin.Pair option : kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("offensive", "Offensive"),
                    new kotlin.Pair("adult", "Adult")})) {
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                // A chip is selected exactly when its key is in getBlockedCategories(). Duplicate
                // entries there make no difference, because only contains() is used.
                boolean selected = model.getBlockedCategories().contains(key);
                SongActionLambda toggle = new SongActionLambda(8, key, model);
                Q.a_2 labelContent = Q.f_2.b(-1126902689, new TextContent(label, 5), composer);
                long danger = AppColors.danger;
                // Chip colors are derived from AppColors.danger, with the container taking that
                // color at 0.2 through b0.v_2.b. The other arguments are passed as given.
                F.S_2.c(selected, toggle, labelContent, null, false, null,
                        F.g0_2.a(0L, 0L, b0.v_2.b(0.2F, danger), danger, composer, 3455), null, null, composer, 384,
                        3832);
            }
            // q(false) closes the chip group opened with W, and q(true) closes the first chip row.
            // Only after both does the second row open.
            composer.q(false);
            composer.q(true);
            // The second row repeats the first one's layout with its own key hash, local map and
            // modifier. The node factory is fetched again here instead of reusing the earlier one.
            s.N_2 secondRowPolicy = s.M_2.a(new s.g_2(gap), topAlignment, composer, 6);
            int secondKeyHash = composer.P;
            I.n0_2 secondLocalMap = composer.m();
            U.o_2 secondModifier = U.a_2.c(composer, emptyModifier);
            t0.n_2 secondFactory = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(secondFactory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, t0.i_2.e, secondRowPolicy);
            I.d_2.Q(composer, t0.i_2.d, secondLocalMap);
            t0.h_2 secondSetKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), secondKeyHash)) {
                A2.f_2.s(secondKeyHash, composer, secondKeyHash, secondSetKeyHash);
            }
            I.d_2.Q(composer, t0.i_2.c, secondModifier);
            composer.W(1041947792);
            // This row holds the remaining two categories. The keys share getBlockedCategories() with
            // the first row, so all four keys must stay distinct.
            for (kotlin.Pair option : kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("violence", "Violence"),
                    new kotlin.Pair("drugs", "Drugs")})) {
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                boolean selected = model.getBlockedCategories().contains(key);
                // Selector 9 is used here and 8 in the first row; the two toggles differ only by
                // that number and their keys.
                SongActionLambda toggle = new SongActionLambda(9, key, model);
                Q.a_2 labelContent = Q.f_2.b(-365021378, new TextContent(label, 6), composer);
                long danger = AppColors.danger;
                long dangerContainer = b0.v_2.b(0.2F, danger);
                F.S_2.c(selected, toggle, labelContent, null, false, null,
                        F.g0_2.a(0L, 0L, dangerContainer, danger, composer, 3455), null, null, composer, 384, 3832);
            }
            // These calls close the second row's group and then the row itself, matching the W and
            // a0 calls above.
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the people card: a header count, then one row per room member. Each row has a status
     * dot, the member's name and role, and a remove button for anyone who is not the host. The
     * card ends with a fixed notice about removal.
     */
    private final Object peopleCard(Object receiver, Object composerObject, Object changedObject) {
        s.u_2 columnScope = (s.u_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$HCard");
        if ((changed & 0x51) != 16 || !composer.D()) {
            RoomViewModel model = viewModel;
            // The count comes from people.size(), so the header and the rows below are always
            // drawn from the same list.
            F.Q2_2.b(("People \u00b7 " + model.people.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((F.W2_2) composer.k(F.X2_2.a)).h, composer, 0, 0, 65534);
            // The keyed group wraps the whole member loop and is closed by q(false) after it, even
            // when the list is empty.
            composer.W(1592530958);
            ListIterator iterator = model.people.listIterator();
            while (iterator.hasNext()) {
                RoomMember member = (RoomMember) iterator.next();
                U.f_2 verticalAlignment = U.b_2.o;
                U.l_2 emptyModifier = U.l_2.a;
                // A full row is opened inside the loop for every member. Each iteration opens a
                // row and a column and closes both, so the loop leaves the node nesting unchanged.
                s.N_2 rowPolicy = s.M_2.a(s.j_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                I.n0_2 localMap = composer.m();
                U.o_2 modifier = U.a_2.c(composer, emptyModifier);
                t0.n_2 factory = t0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                t0.h_2 setMeasurePolicy = t0.i_2.e;
                I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                t0.h_2 setLocalMap = t0.i_2.d;
                I.d_2.Q(composer, setLocalMap, localMap);
                t0.h_2 setKeyHash = t0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                    A2.f_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                t0.h_2 setModifier = t0.i_2.c;
                I.d_2.Q(composer, setModifier, modifier);
                // An 8-sized circle filled with AppColors.success for an online member and
                // AppColors.muted otherwise.
                s.o_2.a(androidx.compose.foundation.a_2.b(l0.c_2.j(androidx.compose.foundation.layout.c_2.j(emptyModifier, 8),
                        x.e_2.a), member.isOnline ? AppColors.success : AppColors.muted, app.graphics.M_2.a_3), composer, 0);
                // A fixed spacer of 10 separates the dot from the text column.
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(10));
                U.o_2 weighted = s.O_2.a(1.0F);
                // The text column is weighted 1.0, so the remove button, when present, is pushed
                // to the row's end.
                s.t_2 columnPolicy = s.r_2.a(s.j_2.c, U.b_2.q, composer, 0);
                int columnKeyHash = composer.P;
                I.n0_2 columnLocalMap = composer.m();
                U.o_2 columnModifier = U.a_2.c(composer, weighted);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                I.d_2.Q(composer, setLocalMap, columnLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                    A2.f_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                I.d_2.Q(composer, setModifier, columnModifier);
                // Only the member flagged isSelf gets " (you)" appended to the name. All other
                // names are shown unchanged.
                String selfMark = member.isSelf ? " (you)" : "";
                F.Q2_2.b(member.name.concat(selfMark), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                // The host always shows "Host". Any other member shows "••" plus the suffix when
                // the suffix is non-empty, or "Guest" when it is empty. A suffix "7f" gives
                // "••7f".
                boolean host = member.isHost;
                String role;
                if (host) {
                    role = "Host";
                } else {
                    String suffix = member.suffix;
                    role = suffix.length() > 0 ? "\u2022\u2022".concat(suffix) : "Guest";
                }
                F.Q2_2.b(role, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((F.W2_2) composer.k(F.X2_2.a)).l, composer, 384, 0, 65530);
                composer.q(true);
                composer.W(1564526926);
                // The remove button is drawn for every member except the host. Its action object
                // captures this member and the model.
                if (!host) {
                    F.q0.g(new app.actions.MultiActionLambda(24, model, member), null, false, null, null, null,
                            DjComposableLambdas.removePersonLabel, composer, 805306368, 510);
                }
                // q(false) closes the remove-button group, and q(true) closes the member row
                // opened at the top of this iteration.
                composer.q(false);
                composer.q(true);
            }
            // Closes the group around the member loop, before the final notice is drawn outside
            // it.
            composer.q(false);
            F.Q2_2.b("A person you remove cannot rejoin this room.", null, AppColors.textSecondary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(F.X2_2.a)).l, composer, 390, 0, 65530);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a list item holding one button with ButtonLambda(viewModel, 4) and 8 of horizontal
     * padding. Its label is the fixed content DjComposableLambdas.listButtonLabel.
     */
    private final Object listButtonItem(Object receiver, Object composerObject, Object changedObject) {
        t.b_2 itemScope = (t.b_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            // Only the horizontal padding is set here; the vertical padding stays 0.
            F.q0.g(new ButtonLambda(viewModel, 4), androidx.compose.foundation.layout.a_2.j(U.l_2.a, 8, 0.0F, 2), false,
                    null, null, null, DjComposableLambdas.listButtonLabel, composer, 805306416, 508);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A text-button label that reads "Add" when isEmailMissing() is true and "Change" otherwise,
     * drawn in the accent color.
     */
    private final Object addOrChangeLabel(Object receiver, Object composerObject, Object changedObject) {
        s.O_2 rowScope = (s.O_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            F.Q2_2.b(viewModel.isEmailMissing() ? "Add" : "Change", null, AppColors.accent, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A text-button label based on the phone number. An empty string shows "Add", and any non-empty
     * value shows "Change", including a value made only of spaces.
     */
    private final Object addOrChangeTextLabel(Object receiver, Object composerObject, Object changedObject) {
        s.O_2 rowScope = (s.O_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            // Only the length is tested here, not the content of the text.
            F.Q2_2.b(viewModel.phone.getValue().length() == 0 ? "Add" : "Change", null,
                    AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A label built from the number of addable songs. With five songs, A2.f_2.h receives 5 and
     * "Add all ".
     */
    private final Object addAllLabel(Object receiver, Object composerObject, Object changedObject) {
        s.O_2 rowScope = (s.O_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            F.Q2_2.b(("Add all " + viewModel.queue.size()), null, AppColors.accent, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the DJ mode card. A row holds a weighted column with the title and description, and a
     * switch bound to isDjMode() that reports changes through RoomScreenLambda(model, 27).
     */
    private final Object djModeCard(Object receiver, Object composerObject, Object changedObject) {
        s.u_2 columnScope = (s.u_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            U.f_2 verticalAlignment = U.b_2.o;
            U.l_2 emptyModifier = U.l_2.a;
            s.N_2 rowPolicy = s.M_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 modifier = U.a_2.c(composer, emptyModifier);
            t0.n_2 factory = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.Q(composer, setLocalMap, localMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                A2.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.Q(composer, setModifier, modifier);
            // The weight of 1.0 lets the text take the free width, leaving the switch at its own
            // size at the row's end.
            U.o_2 weighted = s.O_2.a(1.0F);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, U.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            I.n0_2 columnLocalMap = composer.m();
            U.o_2 columnModifier = U.a_2.c(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            I.d_2.Q(composer, setLocalMap, columnLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                A2.f_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, setModifier, columnModifier);
            I.T0_2 typography = F.X2_2.a;
            F.Q2_2.b("Host parties (DJ mode)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((F.W2_2) composer.k(typography)).h, composer, 6, 0, 65534);
            F.Q2_2.b("Start rooms, show a QR, approve requests and set rules.", null, AppColors.textSecondary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(typography)).l, composer, 6, 0, 65530);
            // Closes the text column; the outer row remains open for the switch.
            composer.q(true);
            RoomViewModel model = viewModel;
            // The switch state is read once and passed straight in. The card itself does not
            // change the mode; the toggle lambda receives the change.
            boolean djMode = model.isDjMode();
            RoomScreenLambda toggle = new RoomScreenLambda(model, 27);
            long accent = AppColors.accent;
            // The switch colors come from F.q0.h, using a fixed color value and the accent.
            androidx.compose.material3.a_2.a(djMode, toggle, null, false,
                    F.q0.h(app.graphics.M_2.d(4278391576L), accent, composer), composer, 0);
            // Closes the outer row, the last node opened in this card.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the rooms card: a title, an empty-state line when there are no rooms, and one row per
     * room. Each row shows the code, the start time, the people and song counts and, for live
     * rooms, a LIVE badge. Open and End buttons are added when the room belongs to this device.
     */
    private final Object yourRoomsCard(Object receiver, Object composerObject, Object changedObject) {
        s.u_2 columnScope = (s.u_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((changed & 0x51) != 16 || !composer.D()) {
            I.T0_2 typography = F.X2_2.a;
            F.Q2_2.b("Your rooms", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((F.W2_2) composer.k(typography)).h, composer, 6, 0, 65534);
            // The keyed group exists only to hold the optional empty-state line and is closed
            // right after it, before the loop.
            composer.W(1969083516);
            RoomViewModel model = viewModel;
            // With no rooms, only the hint is drawn, and the loop below does nothing.
            if (model.myRooms.isEmpty()) {
                F.Q2_2.b("No rooms yet. Start one from the Party tab.", null, AppColors.textSecondary, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(typography)).l, composer, 6, 0, 65530);
            }
            composer.q(false);
            ListIterator iterator = model.myRooms.listIterator();
            while (iterator.hasNext()) {
                RoomSummary room = (RoomSummary) iterator.next();
                // A new formatter is made per room on every pass, using the default locale for
                // month names. createdAt goes to Date(long), so it is read as milliseconds since
                // the epoch. The pattern gives the day of the month, the short month, and 12-hour
                // time with an AM/PM marker.
                String started = new SimpleDateFormat("d MMM, h:mm a", Locale.getDefault()).format(new Date(room.createdAt));
                U.f_2 verticalAlignment = U.b_2.o;
                U.l_2 emptyModifier = U.l_2.a;
                s.N_2 rowPolicy = s.M_2.a(s.j_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                I.n0_2 localMap = composer.m();
                U.o_2 modifier = U.a_2.c(composer, emptyModifier);
                t0.n_2 factory = t0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                t0.h_2 setMeasurePolicy = t0.i_2.e;
                I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                t0.h_2 setLocalMap = t0.i_2.d;
                I.d_2.Q(composer, setLocalMap, localMap);
                t0.h_2 setKeyHash = t0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                    A2.f_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                t0.h_2 setModifier = t0.i_2.c;
                I.d_2.Q(composer, setModifier, modifier);
                // The details column is weighted 1.0, so the badge and buttons sit after it at the
                // row's end.
                U.o_2 weighted = s.O_2.a(1.0F);
                s.t_2 columnPolicy = s.r_2.a(s.j_2.c, U.b_2.q, composer, 0);
                int columnKeyHash = composer.P;
                I.n0_2 columnLocalMap = composer.m();
                U.o_2 columnModifier = U.a_2.c(composer, weighted);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                I.d_2.Q(composer, setLocalMap, columnLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                    A2.f_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                I.d_2.Q(composer, setModifier, columnModifier);
                String code = room.code;
                // The heading joins the code and the formatted time with " · ". The code is kept
                // in a local because it is compared again below.
                String heading = code + " \u00b7 " + started;
                I.T0_2 rowTypography = F.X2_2.a;
                F.Q2_2.b(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((F.W2_2) composer.k(rowTypography)).k, composer, 0, 0, 65534);
                // The counts are joined with plain string concatenation. Zero people and 3 songs
                // gives "0 people · 3 songs", with no singular form.
                F.Q2_2.b(room.peopleCount + " people \u00b7 " + room.songCount + " songs", null,
                        AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((F.W2_2) composer.k(rowTypography)).l, composer, 0, 0, 65530);
                // Closes the details column; the row stays open for the badge and the buttons.
                composer.q(true);
                // The keyed group wraps the LIVE badge and the buttons, so it opens and closes on
                // every row whether or not the room is live.
                composer.W(-1661413161);
                // Rooms that are not live get no badge and no buttons.
                if (room.isLive) {
                    app.ui.decor.DecorKt.Badge("LIVE", AppColors.success, composer, 6);
                    // Open and End are offered for the room this device is in, or the one it hosts.
                    if (code.equals(model.getRoomCode())
                            || model.isInRoom() && model.isHosting() && code.equals(model.getRoomCode())) {
                        // A spacer of 8 between the badge and the Open button.
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                        // Both buttons share a height of 36, a corner of 10 and a horizontal
                        // padding of 12, so they match in size.
                        float buttonHeight = 36;
                        U.o_2 openHeight = androidx.compose.foundation.layout.c_2.d(emptyModifier, buttonHeight);
                        float corner = 10;
                        // Open is filled with AppColors.accentGradient and clipped to the rounded
                        // shape. Clicking it runs ButtonLambda(model, 24).
                        U.o_2 openClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(l0.c_2.j(openHeight,
                                x.e_2.a(corner)), AppColors.accentGradient), false, null, new ButtonLambda(model, 24), 7);
                        float horizontalPadding = 12;
                        U.o_2 openModifier = androidx.compose.foundation.layout.a_2.j(openClickable, horizontalPadding,
                                0.0F, 2);
                        U.g_2 center = U.b_2.e;
                        // Each button is a box with its content centered, built with the same node
                        // sequence as the rows.
                        r0.I_2 openPolicy = s.o_2.e(center, false);
                        int openKeyHash = composer.P;
                        I.n0_2 openLocalMap = composer.m();
                        U.o_2 openMaterialized = U.a_2.c(composer, openModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, openPolicy);
                        I.d_2.Q(composer, setLocalMap, openLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), openKeyHash)) {
                            A2.f_2.s(openKeyHash, composer, openKeyHash, setKeyHash);
                        }
                        I.d_2.Q(composer, setModifier, openMaterialized);
                        // The Open text uses a fixed color at size 13 with the chosen weight, set
                        // apart from the theme colors.
                        long openColor = app.graphics.M_2.d(4278519050L);
                        H0.k_2 weight = H0.k_2.f;
                        F.Q2_2.b("Open", null, openColor, android.support.v4.media.a_2.E(13), weight, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.q(true);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                        // End uses the same height and shape as Open but has no fill.
                        U.o_2 endShape = l0.c_2.j(androidx.compose.foundation.layout.c_2.d(emptyModifier, buttonHeight),
                                x.e_2.a(corner));
                        long danger = AppColors.danger;
                        // End gets a 1-wide border in AppColors.danger, and clicking it runs
                        // ButtonLambda(model, 25). Padding is applied outside the clickable area,
                        // as for Open.
                        U.o_2 endModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(l1.b_2.l(endShape,
                                1, danger, x.e_2.a(corner)), false, null, new ButtonLambda(model, 25), 7),
                                horizontalPadding, 0.0F, 2);
                        r0.I_2 endPolicy = s.o_2.e(center, false);
                        int endKeyHash = composer.P;
                        I.n0_2 endLocalMap = composer.m();
                        U.o_2 endMaterialized = U.a_2.c(composer, endModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, endPolicy);
                        I.d_2.Q(composer, setLocalMap, endLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), endKeyHash)) {
                            A2.f_2.s(endKeyHash, composer, endKeyHash, setKeyHash);
                        }
                        I.d_2.Q(composer, setModifier, endMaterialized);
                        long endSize = android.support.v4.media.a_2.E(13);
                        F.Q2_2.b("End", null, danger, endSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131026);
                        // Closes the End box; each button box is closed right after its text.
                        composer.q(true);
                    }
                }
                // q(false) closes the per-row group and q(true) closes the room row. Both run even
                // for non-live rooms, so the nesting stays balanced.
                composer.q(false);
                composer.q(true);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a list item that passes fixed padding (16 horizontal, 6 vertical), an item spacing of
     * 8 and the content lambda RoomScreenLambda(viewModel, 29) to n2.c_2.k.
     */
    private final Object optionsRowItem(Object receiver, Object composerObject, Object changedObject) {
        t.b_2 itemScope = (t.b_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            float horizontal = 16;
            float vertical = 6;
            // Padding is given as start, top, end and bottom, so it is 16 on the sides and 6 above
            // and below.
            s.I_2 padding = new s.I_2(horizontal, vertical, horizontal, vertical);
            n2.c_2.k(null, null, padding, new s.g_2(8), null, null, false, new RoomScreenLambda(viewModel, 29),
                    composer, 24960, 235);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a single-line request field with an add button. The typed text lives in a state object
     * kept through the composer, and it is read both by the field and by the add button's enabled
     * check and action.
     */
    private final Object songRequestField(Object receiver, Object composerObject, Object changedObject) {
        t.b_2 itemScope = (t.b_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            // The W and q(false) pair around this lookup keeps the stored text state in its own
            // group.
            composer.W(1887489228);
            Object remembered = composer.M();
            I.W_2 empty = I.l_2.a;
            // A new state holding "" is created and stored with g0 only when composer.M() returns
            // I.l_2.a. Otherwise the object already returned is reused, so the text persists
            // across passes instead of resetting.
            if (remembered == empty) {
                remembered = I.d_2.I("", I.W_2.f);
                composer.g0(remembered);
            }
            I.c0_2 requestText = (I.c0_2) remembered;
            composer.q(false);
            U.l_2 emptyModifier = U.l_2.a;
            // The field fills the width, with padding of 16 and 4, and a fixed height of 48.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float verticalPadding = 4;
            U.o_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(fillWidth, 16,
                    verticalPadding), 48);
            float corner = 14;
            // The background is AppColors.surface, clipped to a corner of 14, with a 1-wide
            // AppColors.border outline drawn over the same shape.
            U.o_2 fieldModifier = l1.b_2.l(androidx.compose.foundation.a_2.b(l0.c_2.j(sized, x.e_2.a(corner)),
                    AppColors.surface, app.graphics.M_2.a_3), 1, AppColors.border, x.e_2.a(corner));
            U.f_2 verticalAlignment = U.b_2.o;
            s.N_2 rowPolicy = s.M_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 modifier = U.a_2.c(composer, fieldModifier);
            t0.n_2 factory = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.Q(composer, setLocalMap, localMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                A2.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.Q(composer, setModifier, modifier);
            // Read once per pass and handed to the text input as its current value.
            String value = (String) requestText.getValue();
            // The input takes the row's free width, with horizontal padding equal to the corner
            // value of 14.
            U.o_2 inputModifier = androidx.compose.foundation.layout.a_2.j(s.O_2.a(1.0F), corner, 0.0F, 2);
            C0.K_2 inputStyle = new C0.K_2(AppColors.textPrimary, android.support.v4.media.a_2.E(14), null, 0L, 0, 0L,
                    16777212);
            app.graphics.U_2 cursorBrush = new app.graphics.U_2(AppColors.accent);
            composer.W(1895559033);
            // The change handler is stored the same way as the text state, so one FormFieldUpdater instance
            // wrapping requestText is reused on later passes.
            Object rememberedChange = composer.M();
            if (rememberedChange == empty) {
                rememberedChange = new FormFieldUpdater(requestText, 3);
                composer.g0(rememberedChange);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;
            composer.q(false);
            // The ScreenSlotContent passed last captures the same text state, so it can react to
            // what has been typed.
            y.g_2.a(value, onValueChange, inputModifier, false, inputStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, Q.f_2.b(-963610933, new ScreenSlotContent(requestText, 2), composer), composer,
                    100663344, 16088);
            // The add box is enabled according to StringsKt.isBlank applied to the current text. Its click
            // runs AuthInputActions(17, requestText, viewModel), which receives both the text
            // state and the model.
            U.o_2 addModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(l0.c_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(emptyModifier,
                    verticalPadding), 1.0F), x.e_2.a(10)), AppColors.accentGradient),
                    !kotlin.text.StringsKt.isBlank((String) requestText.getValue()), null,
                    new AuthInputActions(17, requestText, viewModel), 6), corner, 0.0F, 2);
            r0.I_2 boxPolicy = s.o_2.e(U.b_2.e, false);
            int boxKeyHash = composer.P;
            I.n0_2 boxLocalMap = composer.m();
            U.o_2 boxModifier = U.a_2.c(composer, addModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            I.d_2.Q(composer, setLocalMap, boxLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                A2.f_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, setModifier, boxModifier);
            long addColor = app.graphics.M_2.d(4278519050L);
            H0.m_2 family = H0.p_2.c;
            H0.k_2 weight = H0.k_2.f;
            F.Q2_2.b("+ Add", null, addColor, android.support.v4.media.a_2.E(13), weight, family, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 130962);
            // The first q(true) closes the add box and the second closes the field row, in reverse
            // order of opening.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the status card shown while in a party. It has a title, a room summary line, a request
     * button, and an outlined leave button whose label is another instance of this class with
     * index 19.
     */
    private final Object partyStatusCard(Object receiver, Object composerObject, Object changedObject) {
        s.u_2 columnScope = (s.u_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            RoomViewModel model = viewModel;
            // The title depends only on isHosting(): a host sees "You're hosting" and a guest sees
            // "You're in the party".
            F.Q2_2.b(model.isHosting() ? "You're hosting" : "You're in the party", null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, ((F.W2_2) composer.k(F.X2_2.a)).g, composer, 0, 0, 65534);
            // The summary line is "Room " + code + " · " + count + " people", and only guests get
            // the host part appended through A2.f_2.v. A host with code "123456" and 4 people sees
            // "Room 123456 · 4 people".
            F.Q2_2.b("Room " + model.getRoomCode() + " \u00b7 " + ((Number) model.peopleCount.getValue()).intValue()
                    + " people"
                    + (!model.isHosting() ? (" \u00b7 host " + model.hostName.getValue()) : ""), null,
                    AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
            // The request button runs ButtonLambda(model, 29) when pressed.
            app.library.FormComponents.button("Request a song", false, new ButtonLambda(model, 29), composer, 6, 2);
            // The leave button fills the width at a height of 48 and runs NavigationActions(model,
            // 0). Index 19 makes its label "End the room" for a host and "Leave the room" for a
            // guest.
            F.q0.f(new NavigationActions(model, 0),
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48), false,
                    x.e_2.a(14), null, l1.c_2.d(1, AppColors.muted), null,
                    Q.f_2.b(1047977127, new PartyHostContent(model, 19), composer), composer, 805306416, 436);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the leave button label in the danger color. The wording follows isHosting() at the
     * moment it is drawn.
     */
    private final Object leaveRoomLabel(Object receiver, Object composerObject, Object changedObject) {
        s.O_2 rowScope = (s.O_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            F.Q2_2.b(viewModel.isHosting() ? "End the room" : "Leave the room", null, AppColors.danger, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the host card. When DJ mode is on, it shows a short explanation and a start button.
     * When it is off, it shows a prompt and an outlined button to turn it on.
     */
    private final Object hostPartyCard(Object receiver, Object composerObject, Object changedObject) {
        s.u_2 columnScope = (s.u_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            F.Q2_2.b("Host a party", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((F.W2_2) composer.k(F.X2_2.a)).g, composer, 6, 0, 65534);
            RoomViewModel model = viewModel;
            // Each branch opens its own fixed-key group and closes it with q(false), so switching
            // modes swaps one group for the other instead of mixing their contents.
            if (model.isDjMode()) {
                composer.W(1163941732);
                F.Q2_2.b("Your current playlist goes into the room. Friends join with the QR or the 6-digit code.",
                        null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131066);
                // Starting a room runs NavigationActions(model, 4).
                app.library.FormComponents.button("Start a room", false, new NavigationActions(model, 4), composer, 6, 2);
                composer.q(false);
            } else {
                composer.W(1164158608);
                F.Q2_2.b("Turn on DJ mode to start rooms, show a QR and approve requests.", null,
                        AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131066);
                // The enable button runs NavigationActions(model, 5). It is full width at a height
                // of 48, with an accent outline and a fixed label.
                F.q0.f(new NavigationActions(model, 5),
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48), false,
                        x.e_2.a(14), null, l1.c_2.d(1, AppColors.accent), null,
                        DjComposableLambdas.djModeButtonLabel, composer, 805306416, 436);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a card inviting the user to host, with a fixed title and text. Its outlined button
     * runs NavigationActions(viewModel, 6) and shows a fixed log-in label.
     */
    private final Object ownPartyCard(Object receiver, Object composerObject, Object changedObject) {
        s.u_2 columnScope = (s.u_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            F.Q2_2.b("Want your own party?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((F.W2_2) composer.k(F.X2_2.a)).g, composer, 6, 0, 65534);
            F.Q2_2.b("Log in and turn on DJ mode to host rooms.", null, AppColors.textSecondary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            // Outlined with AppColors.muted, unlike the accent outline of the DJ-mode button in
            // hostPartyCard.
            F.q0.f(new NavigationActions(viewModel, 6),
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48), false,
                    x.e_2.a(14), null, l1.c_2.d(1, AppColors.muted), null, DjComposableLambdas.logInButtonLabel,
                    composer, 805306416, 436);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a sign-in button label that shows a waiting text while loading is true and the
     * normal call to action otherwise.
     */
    private final Object googleSignInLabel(Object receiver, Object composerObject, Object changedObject) {
        s.O_2 rowScope = (s.O_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            // The label switches back as soon as loading is false on a later pass.
            F.Q2_2.b(viewModel.loading.getValue() ? "Please wait\u2026" : "G   Continue with Google", null,
                    AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((F.W2_2) composer.k(F.X2_2.a)).m, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws mute button content: an icon, a spacer of 8 and a text. All three follow isMuted().
     */
    private final Object muteButtonContent(Object receiver, Object composerObject, Object changedObject) {
        s.O_2 rowScope = (s.O_2) receiver;
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            RoomViewModel model = viewModel;
            // Muted picks one icon tinted AppColors.danger; unmuted picks the other, tinted
            // AppColors.accent.
            F.l0_2.a(model.isMuted() ? android.support.v4.media.a_2.G() : l0.c_2.F(), null, null,
                    model.isMuted() ? AppColors.danger : AppColors.accent, composer, 48, 4);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
            // The text shows "Sound off" while muted and "Mute" otherwise. isMuted() is read
            // separately for the icon, tint and text.
            F.Q2_2.b(model.isMuted() ? "Sound off" : "Mute", null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Each index renders the body of a different card, item or button of the party screens.
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // These locals are shared by all inline cases; the forwarding cases ignore them.
        U.l_2 emptyModifier = U.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        RoomViewModel model = viewModel;
        // Each case casts the receiver to the scope its piece needs: a column scope for cards, a
        // row scope for button labels, and an item scope for list items. The caller must pass the
        // matching type for the index, or the cast fails.
        switch (index) {
            // Draws gender preference chips for "any", "male" and "female". Exactly the chip whose
            // key matches voice is selected. If the stored value matches no key, none
            // is selected.
            case 0: {
                s.u_2 columnScope = (s.u_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DCard");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    s.N_2 rowPolicy = s.M_2.a(new s.g_2(8), U.b_2.n, composer, 6);
                    int keyHash = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.o_2 modifier = U.a_2.c(composer, emptyModifier);
                    t0.n_2 factory = t0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    I.d_2.Q(composer, t0.i_2.e, rowPolicy);
                    I.d_2.Q(composer, t0.i_2.d, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                        A2.f_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.Q(composer, t0.i_2.c, modifier);
                    composer.W(1903320642);
                    for (kotlin.Pair option : kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("any", "Any"),
                            new kotlin.Pair("male", "Male"), new kotlin.Pair("female", "Female")})) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // A chip is selected when kotlin.jvm.internal.Intrinsics.areEqual(voice value, key) is true.
                        // Clicking runs SongActionLambda(1, key, model), so the model receives the
                        // key string, not the label.
                        F.S_2.c(kotlin.jvm.internal.Intrinsics.areEqual(model.voice.getValue(), key),
                                new SongActionLambda(1, key, model), Q.f_2.b(2113876105, new TextContent(label, 0), composer),
                                null, false, null, DjScreens.chipColors(composer), null, null, composer, 384, 3832);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Passes an item spacing of 8 and the content lambda RoomScreenLambda(model, 1) to
            // n2.c_2.k. All other options stay at the values given.
            case 1: {
                s.u_2 columnScope = (s.u_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DCard");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    n2.c_2.k(null, null, null, new s.g_2(8), null, null, false, new RoomScreenLambda(model, 1),
                            composer, 24576, 239);
                }
                return unit;
            }
            // Draws remix preference chips with the keys "any", "only" and "no". The selected chip
            // follows remix, and clicks go through SongActionLambda(3, key, model).
            case 2: {
                s.u_2 columnScope = (s.u_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DCard");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    s.N_2 rowPolicy = s.M_2.a(new s.g_2(8), U.b_2.n, composer, 6);
                    int keyHash = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.o_2 modifier = U.a_2.c(composer, emptyModifier);
                    t0.n_2 factory = t0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    I.d_2.Q(composer, t0.i_2.e, rowPolicy);
                    I.d_2.Q(composer, t0.i_2.d, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                        A2.f_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.Q(composer, t0.i_2.c, modifier);
                    composer.W(1903343106);
                    for (kotlin.Pair option : kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("any", "Any"),
                            new kotlin.Pair("only", "Only remixes"), new kotlin.Pair("no", "No remixes")})) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        F.S_2.c(kotlin.jvm.internal.Intrinsics.areEqual(model.remix.getValue(), key),
                                new SongActionLambda(3, key, model),
                                Q.f_2.b(-1763202489, new TextContent(label, 2), composer), null, false, null,
                                DjScreens.chipColors(composer), null, null, composer, 384, 3832);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Draws the transition settings: a heading row with an AI/MANUAL toggle. In manual
            // mode, style chips and a length slider follow. Below them sits a description of the
            // active behavior. Case 4 repeats this body with its own selectors and group keys, so
            // edits here usually need matching edits there.
            case 3: {
                s.u_2 columnScope = (s.u_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DCard");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    U.f_2 verticalAlignment = U.b_2.o;
                    s.b_2 start = s.j_2.a;
                    s.N_2 rowPolicy = s.M_2.a(start, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.o_2 modifier = U.a_2.c(composer, emptyModifier);
                    t0.n_2 factory = t0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    I.d_2.Q(composer, setLocalMap, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                        A2.f_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.Q(composer, setModifier, modifier);
                    F.Q2_2.b("How songs change", s.O_2.a(1.0F), AppColors.textSecondary, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, ((F.W2_2) composer.k(F.X2_2.a)).o, composer, 390, 0, 65528);
                    float gap = 8;
                    U.o_2 toggleModifier = l1.b_2.l(l0.c_2.j(emptyModifier, x.e_2.a(gap)), 1, AppColors.muted,
                            x.e_2.a(gap));
                    U.f_2 topAlignment = U.b_2.n;
                    s.N_2 togglePolicy = s.M_2.a(start, topAlignment, composer, 0);
                    int toggleKeyHash = composer.P;
                    I.n0_2 toggleLocalMap = composer.m();
                    U.o_2 toggleMaterialized = U.a_2.c(composer, toggleModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, togglePolicy);
                    I.d_2.Q(composer, setLocalMap, toggleLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), toggleKeyHash)) {
                        A2.f_2.s(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                    }
                    I.d_2.Q(composer, setModifier, toggleMaterialized);
                    composer.W(305251214);
                    // The pairs map a Boolean to a label. TRUE is AI and FALSE is MANUAL, and the
                    // selected segment is the one whose Boolean equals aiTransitions.
                    kotlin.Pair[] modes = new kotlin.Pair[2];
                    Boolean aiKey = Boolean.TRUE;
                    modes[0] = new kotlin.Pair(aiKey, "AI");
                    Boolean manualKey = Boolean.FALSE;
                    modes[1] = new kotlin.Pair(manualKey, "MANUAL");
                    for (kotlin.Pair mode : kotlin.collections.CollectionsKt.listOf(modes)) {
                        boolean aiMode = (Boolean) mode.getFirst();
                        String label = (String) mode.getSecond();
                        // The selected segment is filled with AppColors.accentGradient and the other
                        // with a surface brush. Clicking runs ToggleAction(1, model,
                        // aiMode) with that segment's Boolean, and the padding is 12 by 5.
                        U.o_2 segmentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(emptyModifier,
                                model.aiTransitions.getValue() == aiMode ? AppColors.accentGradient : new app.graphics.U_2(AppColors.surface)),
                                false, null, new ToggleAction(1, model, aiMode), 7), 12, 5);
                        // The selected label takes a fixed color and the other takes
                        // AppColors.textSecondary, so the color changes together with the fill.
                        long labelColor = model.aiTransitions.getValue() == aiMode ? app.graphics.M_2.d(4278519050L)
                                : AppColors.textSecondary;
                        C0.K_2 labelStyle = ((F.W2_2) composer.k(F.X2_2.a)).o;
                        F.Q2_2.b(label, segmentModifier, labelColor, 0L, H0.k_2.f, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 196608, 0, 65496);
                    }
                    // These calls close the segment group, then the bordered toggle row, then the
                    // heading row, in reverse order of opening.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    // The fixed-key group around the manual controls is closed on every pass. When
                    // AI mode is on, it opens and closes with nothing in it.
                    composer.W(-1604389981);
                    // The style chips and the slider appear only in manual mode. In AI mode, the
                    // description below is the only content after the toggle.
                    if (!model.aiTransitions.getValue()) {
                        s.N_2 chipPolicy = s.M_2.a(new s.g_2(gap), topAlignment, composer, 6);
                        int chipKeyHash = composer.P;
                        I.n0_2 chipLocalMap = composer.m();
                        U.o_2 chipModifier = U.a_2.c(composer, emptyModifier);
                        t0.n_2 chipFactory = t0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(chipFactory);
                        } else {
                            composer.j0();
                        }
                        I.d_2.Q(composer, t0.i_2.e, chipPolicy);
                        I.d_2.Q(composer, t0.i_2.d, chipLocalMap);
                        t0.h_2 chipSetKeyHash = t0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), chipKeyHash)) {
                            A2.f_2.s(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                        }
                        I.d_2.Q(composer, t0.i_2.c, chipModifier);
                        composer.W(1224542528);
                        for (kotlin.Pair option : kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("blend", "Blend"),
                                new kotlin.Pair("dip", "Dip"), new kotlin.Pair("cut", "Cut")})) {
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            F.S_2.c(kotlin.jvm.internal.Intrinsics.areEqual(model.getTransStyle(), key), new SongActionLambda(4, key, model),
                                    Q.f_2.b(-1577135439, new TextContent(label, 3), composer), null, false, null,
                                    DjScreens.chipColors(composer), null, null, composer, 384, 3832);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The slider's range is 0 to 20, with 19 passed alongside it. The label
                        // shows "Off" for 0 and the number plus " s" otherwise, so 5 gives "5 s".
                        // The slider is disabled when the style is "cut", and changes go to
                        // RoomScreenLambda(model, 4).
                        DjScreens.labeledSlider("Length",
                                model.fadeState.getValue() == 0 ? "Off" : model.fadeState.getValue() + " s",
                                model.fadeState.getValue(), kotlin.ranges.RangesKt.rangeTo(0.0F, 20.0F), 19,
                                !kotlin.jvm.internal.Intrinsics.areEqual(model.getTransStyle(), "cut"), new RoomScreenLambda(model, 4), composer,
                                24582, 0);
                    }
                    composer.q(false);
                    String description;
                    // In AI mode, the description ignores transStyle.
                    if (model.aiTransitions.getValue()) {
                        description = "The DJ picks the transition for each song from its mood and energy.";
                    } else {
                        String style = model.getTransStyle();
                        int hashCode = style.hashCode();
                        // The hash comparison only narrows the choice, and equals() makes the
                        // final decision. "dip" and "cut" get their own texts. Any other style,
                        // including "blend" or an unknown string, falls back to the crossfade
                        // text.
                        if (hashCode != 98882) {
                            if (hashCode == 99467 && style.equals("dip")) {
                                description = "The old song fades out, then the new one fades in.";
                            } else {
                                description = "A smooth crossfade.";
                            }
                        } else if (style.equals("cut")) {
                            description = "A quick cut to the next song.";
                        } else {
                            description = "A smooth crossfade.";
                        }
                    }
                    F.Q2_2.b(description, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((F.W2_2) composer.k(F.X2_2.a)).l, composer, 384, 0, 65530);
                }
                return unit;
            }
            // This draws the same transition settings as case 3, using ToggleAction
            // selector 3, SongActionLambda selector 6, RoomScreenLambda selector 11 and different
            // group keys. The layout, labels and description rules match case 3.
            case 4: {
                s.u_2 columnScope = (s.u_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DCard");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    U.f_2 verticalAlignment = U.b_2.o;
                    s.b_2 start = s.j_2.a;
                    s.N_2 rowPolicy = s.M_2.a(start, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.o_2 modifier = U.a_2.c(composer, emptyModifier);
                    t0.n_2 factory = t0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    I.d_2.Q(composer, setLocalMap, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                        A2.f_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.Q(composer, setModifier, modifier);
                    F.Q2_2.b("How songs change", s.O_2.a(1.0F), AppColors.textSecondary, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, ((F.W2_2) composer.k(F.X2_2.a)).o, composer, 390, 0, 65528);
                    float gap = 8;
                    U.o_2 toggleModifier = l1.b_2.l(l0.c_2.j(emptyModifier, x.e_2.a(gap)), 1, AppColors.muted,
                            x.e_2.a(gap));
                    U.f_2 topAlignment = U.b_2.n;
                    s.N_2 togglePolicy = s.M_2.a(start, topAlignment, composer, 0);
                    int toggleKeyHash = composer.P;
                    I.n0_2 toggleLocalMap = composer.m();
                    U.o_2 toggleMaterialized = U.a_2.c(composer, toggleModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, togglePolicy);
                    I.d_2.Q(composer, setLocalMap, toggleLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), toggleKeyHash)) {
                        A2.f_2.s(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                    }
                    I.d_2.Q(composer, setModifier, toggleMaterialized);
                    composer.W(-760855643);
                    kotlin.Pair[] modes = new kotlin.Pair[2];
                    Boolean aiKey = Boolean.TRUE;
                    modes[0] = new kotlin.Pair(aiKey, "AI");
                    Boolean manualKey = Boolean.FALSE;
                    modes[1] = new kotlin.Pair(manualKey, "MANUAL");
                    for (kotlin.Pair mode : kotlin.collections.CollectionsKt.listOf(modes)) {
                        boolean aiMode = (Boolean) mode.getFirst();
                        String label = (String) mode.getSecond();
                        // The only difference from case 3's segment is the selector 3 passed to
                        // ToggleAction.
                        U.o_2 segmentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(emptyModifier,
                                model.aiTransitions.getValue() == aiMode ? AppColors.accentGradient : new app.graphics.U_2(AppColors.surface)),
                                false, null, new ToggleAction(3, model, aiMode), 7), 12, 5);
                        long labelColor = model.aiTransitions.getValue() == aiMode ? app.graphics.M_2.d(4278519050L)
                                : AppColors.textSecondary;
                        C0.K_2 labelStyle = ((F.W2_2) composer.k(F.X2_2.a)).o;
                        F.Q2_2.b(label, segmentModifier, labelColor, 0L, H0.k_2.f, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 196608, 0, 65496);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    composer.W(-190617414);
                    if (!model.aiTransitions.getValue()) {
                        s.N_2 chipPolicy = s.M_2.a(new s.g_2(gap), topAlignment, composer, 6);
                        int chipKeyHash = composer.P;
                        I.n0_2 chipLocalMap = composer.m();
                        U.o_2 chipModifier = U.a_2.c(composer, emptyModifier);
                        t0.n_2 chipFactory = t0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(chipFactory);
                        } else {
                            composer.j0();
                        }
                        I.d_2.Q(composer, t0.i_2.e, chipPolicy);
                        I.d_2.Q(composer, t0.i_2.d, chipLocalMap);
                        t0.h_2 chipSetKeyHash = t0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), chipKeyHash)) {
                            A2.f_2.s(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                        }
                        I.d_2.Q(composer, t0.i_2.c, chipModifier);
                        composer.W(-1457544233);
                        for (kotlin.Pair option : kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("blend", "Blend"),
                                new kotlin.Pair("dip", "Dip"), new kotlin.Pair("cut", "Cut")})) {
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            // Style clicks use SongActionLambda selector 6 here, against 4 in case
                            // 3, so the two screens can route the change differently.
                            F.S_2.c(kotlin.jvm.internal.Intrinsics.areEqual(model.getTransStyle(), key), new SongActionLambda(6, key, model),
                                    Q.f_2.b(-386922577, new TextContent(label, 4), composer), null, false, null,
                                    DjScreens.chipColors(composer), null, null, composer, 384, 3832);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The same 0–20 slider and "cut" disabling as case 3, except that changes
                        // go to RoomScreenLambda(model, 11).
                        DjScreens.labeledSlider("Length",
                                model.fadeState.getValue() == 0 ? "Off" : model.fadeState.getValue() + " s",
                                model.fadeState.getValue(), kotlin.ranges.RangesKt.rangeTo(0.0F, 20.0F), 19,
                                !kotlin.jvm.internal.Intrinsics.areEqual(model.getTransStyle(), "cut"), new RoomScreenLambda(model, 11), composer,
                                24582, 0);
                    }
                    composer.q(false);
                    String description;
                    if (model.aiTransitions.getValue()) {
                        description = "The DJ picks the transition for each song from its mood and energy.";
                    } else {
                        String style = model.getTransStyle();
                        int hashCode = style.hashCode();
                        if (hashCode != 98882) {
                            if (hashCode == 99467 && style.equals("dip")) {
                                description = "The old song fades out, then the new one fades in.";
                            } else {
                                description = "A smooth crossfade.";
                            }
                        } else if (style.equals("cut")) {
                            description = "A quick cut to the next song.";
                        } else {
                            description = "A smooth crossfade.";
                        }
                    }
                    F.Q2_2.b(description, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((F.W2_2) composer.k(F.X2_2.a)).l, composer, 384, 0, 65530);
                }
                return unit;
            }
            // Draws the TV card: a switch for TV mode, and while it is on, an instruction line, a
            // row with the room code and the PIN side by side, and a button built with
            // ViewModelActionLambda(model, 15).
            case 5: {
                s.u_2 columnScope = (s.u_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$HCard");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    I.T0_2 typography = F.X2_2.a;
                    F.Q2_2.b("Show on a TV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((F.W2_2) composer.k(typography)).h, composer, 6, 0, 65534);
                    // The switch shows tvMode and reports changes through RoomScreenLambda(model,
                    // 17). Everything below depends on the same flag being read again.
                    app.room.ui.RoomScreenKt.TitleSubtitleRow("TV mode", "A TV plays the sound and shows the queue. Phones only request songs.",
                            model.tvMode.getValue(), new RoomScreenLambda(model, 17));
                    // While TV mode is off, nothing below the switch is drawn. No nodes open, so
                    // no closing calls are needed.
                    if (model.tvMode.getValue()) {
                        long secondary = AppColors.textSecondary;
                        F.Q2_2.b("On the TV, open party.example/tv.html and type the room code and this PIN:",
                                null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((F.W2_2) composer.k(typography)).l, composer, 390, 0, 65530);
                        float gap = 12;
                        // The row uses a spacing of 12, and the flags differ from the other rows
                        // here (54 instead of 48).
                        s.N_2 rowPolicy = s.M_2.a(new s.g_2(gap), U.b_2.o, composer, 54);
                        int keyHash = composer.P;
                        I.n0_2 localMap = composer.m();
                        U.o_2 modifier = U.a_2.c(composer, emptyModifier);
                        t0.n_2 factory = t0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        t0.h_2 setLocalMap = t0.i_2.d;
                        I.d_2.Q(composer, setLocalMap, localMap);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                            A2.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.d_2.Q(composer, setModifier, modifier);
                        // The code and PIN columns each have a weight of 1.0, so they split the
                        // row's width equally.
                        U.o_2 codeWeighted = s.O_2.a(1.0F);
                        s.d_2 columnArrangement = s.j_2.c;
                        U.e_2 columnAlignment = U.b_2.q;
                        s.t_2 codePolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
                        int codeKeyHash = composer.P;
                        I.n0_2 codeLocalMap = composer.m();
                        U.o_2 codeModifier = U.a_2.c(composer, codeWeighted);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, codePolicy);
                        I.d_2.Q(composer, setLocalMap, codeLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), codeKeyHash)) {
                            A2.f_2.s(codeKeyHash, composer, codeKeyHash, setKeyHash);
                        }
                        I.d_2.Q(composer, setModifier, codeModifier);
                        F.Q2_2.b("ROOM CODE", null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((F.W2_2) composer.k(typography)).o, composer, 390, 0, 65530);
                        // The room code goes through StringsKt.asIterable and then CollectionsKt.g0, with " " as the
                        // separator argument, before being shown in the larger theme style.
                        String spacedCode = kotlin.collections.CollectionsKt.joinToString(kotlin.text.StringsKt.asIterable(model.getRoomCode()), " ", "", "", -1, "...", null);
                        C0.K_2 codeStyle = ((F.W2_2) composer.k(typography)).f;
                        H0.k_2 weight = H0.k_2.f;
                        F.Q2_2.b(spacedCode, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, codeStyle,
                                composer, 196608, 0, 65502);
                        composer.q(true);
                        U.o_2 pinWeighted = s.O_2.a(1.0F);
                        s.t_2 pinPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
                        int pinKeyHash = composer.P;
                        I.n0_2 pinLocalMap = composer.m();
                        U.o_2 pinModifier = U.a_2.c(composer, pinWeighted);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, pinPolicy);
                        I.d_2.Q(composer, setLocalMap, pinLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), pinKeyHash)) {
                            A2.f_2.s(pinKeyHash, composer, pinKeyHash, setKeyHash);
                        }
                        I.d_2.Q(composer, setModifier, pinModifier);
                        F.Q2_2.b("PIN", null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((F.W2_2) composer.k(typography)).o, composer, 390, 0, 65530);
                        String pin = model.tvPin.getValue();
                        // An empty PIN shows four middle dots as a placeholder. Any other PIN is
                        // shown exactly as stored.
                        F.Q2_2.b(pin.length() == 0 ? "\u00b7\u00b7\u00b7\u00b7" : pin, null, 0L, 0L, weight, null,
                                0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(typography)).f, composer, 196608, 0,
                                65502);
                        // The first q(true) closes the PIN column and the second closes the
                        // code/PIN row. The button is added after both, directly in the card.
                        composer.q(true);
                        composer.q(true);
                        // The button has rounded corners using the same 12 as the row spacing and
                        // a muted outline, and it shows a fixed label.
                        F.q0.f(new ViewModelActionLambda(model, 15), null, false, x.e_2.a(gap), null,
                                l1.c_2.d(1, AppColors.muted), null, DjComposableLambdas.newPinLabel, composer,
                                806879232, 438);
                    }
                }
                return unit;
            }
            case 6:
                return requestsCard(receiver, composerObject, changedObject);
            case 7:
                return roomRulesCard(receiver, composerObject, changedObject);
            case 8:
                return peopleCard(receiver, composerObject, changedObject);
            // Draws the queue card: a title with the queue size, an empty-state line, and one song
            // row per entry. A row is marked current when its position equals getRoomIndex(), and
            // it is editable when canEditQueue() allows it.
            case 9: {
                s.u_2 columnScope = (s.u_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$HCard");
                if ((changed & 0x51) != 16 || !composer.D()) {
                    // The title is built from queue.size() and the prefix, so an empty queue
                    // passes 0.
                    String title = ("Queue \u00b7 " + model.roomSongs.size());
                    I.T0_2 typography = F.X2_2.a;
                    F.Q2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((F.W2_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    composer.W(1592558416);
                    S.s_2 queue = model.roomSongs;
                    if (queue.isEmpty()) {
                        F.Q2_2.b("Empty. Add songs from Search, or let the DJ pick.", null, AppColors.textSecondary,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(typography)).l,
                                composer, 390, 0, 65530);
                    }
                    composer.q(false);
                    ListIterator iterator = queue.listIterator();
                    // position counts from 0 in queue order and is compared with getRoomIndex().
                    // This assumes the model indexes the queue the same way.
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = position + 1;
                        if (position < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Song song = (Song) item;
                        // Each row's actions capture the model and the row's position, so they
                        // refer to an index and not to the Song object.
                        Q.a_2 actions = Q.f_2.b(1902198375, new ComposableScreenContent(model, position, 4), composer);
                        // Only the row whose position equals getRoomIndex() is marked. If
                        // getRoomIndex() is outside 0 to size-1, no row is marked.
                        boolean current = position == model.getRoomIndex();
                        boolean editable = model.canEditQueue();
                        // A song with no requester gets an empty subtitle. Otherwise the subtitle
                        // is the requester plus " ••" and the suffix when a suffix exists, so a
                        // requester with suffix "x1" gives the name followed by " ••x1".
                        int length = song.by.length();
                        String subtitle = "";
                        if (length > 0) {
                            String suffix = song.ph4;
                            if (suffix.length() > 0) {
                                subtitle = " \u2022\u2022".concat(suffix);
                            }
                            subtitle = new StringBuilder().append(song.by).append(subtitle).toString();
                        }
                        // canEditQueue() is read inside the loop, once per row, and the same flag
                        // is passed to every row.
                        app.library.SongRows.SongRow(song, actions, null, current, editable, subtitle, null, composer, 432, 64);
                        position = next;
                    }
                    // This path returns directly after the loop, so the composer.R() call below
                    // runs only on the skip path.
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Draws a button label that offers to copy playlists again once youtubeLinked is
            // true, and offers the Google connection before that.
            case 10: {
                s.O_2 rowScope = (s.O_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    F.Q2_2.b(model.youtubeLinked.getValue().booleanValue() ? "Copy my playlists again"
                            : "Connect with Google", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11:
                return listButtonItem(receiver, composerObject, changedObject);
            case 12:
                return addOrChangeLabel(receiver, composerObject, changedObject);
            case 13:
                return addOrChangeTextLabel(receiver, composerObject, changedObject);
            case 14:
                return addAllLabel(receiver, composerObject, changedObject);
            case 15:
                return djModeCard(receiver, composerObject, changedObject);
            case 16:
                return yourRoomsCard(receiver, composerObject, changedObject);
            case 17:
                return optionsRowItem(receiver, composerObject, changedObject);
            case 18:
                return songRequestField(receiver, composerObject, changedObject);
            case 19:
                return leaveRoomLabel(receiver, composerObject, changedObject);
            case 20:
                return partyStatusCard(receiver, composerObject, changedObject);
            case 21:
                return hostPartyCard(receiver, composerObject, changedObject);
            case 22:
                return ownPartyCard(receiver, composerObject, changedObject);
            case 23:
                return googleSignInLabel(receiver, composerObject, changedObject);
            case 24:
                return muteButtonContent(receiver, composerObject, changedObject);
            // Draws the badge text as the size of pendingRequests in decimal. An empty list shows "0".
            // Every index not listed above reaches this branch.
            default: {
                s.O_2 rowScope = (s.O_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    F.Q2_2.b(String.valueOf(model.pendingRequests.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
