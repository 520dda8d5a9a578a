/*
 * Thirty shared instances of one two-argument function class, told apart only by the index each
 * was built with, so one method body serves every fixed label, icon and handle used by the room
 * and playlist screens. A caller invokes an instance with a composer and a changed-flags value.
 * invoke casts them to I.p_2 and Number, picks a branch by index, and then either makes one fixed
 * call with a string, an icon or a modifier, or calls composer.R(). The instances hold no mutable
 * state; the only shared state is three static icon fields that cases 13, 22 and 23 fill on first
 * use. PlaylistComposables and RoomComposables wrap some of these constants.
 */
package app.dj.ui;

import java.util.ArrayList;

/**
 * Every instance passes 2 to the superclass, which matches the two parameters of invoke;
 * ToggleAction and SliderAction pass 0 and take no arguments.
 */
public final class ComposeSingletons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The second constructor argument alone picks the switch branch, so tasteLabel's 0 selects the
     * "Taste" case. Indices run from 0 to 29 with no gaps. Index 29 has no case of its own, so
     * plainIcon always lands in the default branch.
     */
    public static final ComposeSingletons tasteLabel = new ComposeSingletons(2, 0);
    public static final ComposeSingletons hookLabel = new ComposeSingletons(2, 1);
    public static final ComposeSingletons fullSongLabel = new ComposeSingletons(2, 2);
    public static final ComposeSingletons dragHandle = new ComposeSingletons(2, 3);
    public static final ComposeSingletons hookOptionLabel = new ComposeSingletons(2, 4);
    public static final ComposeSingletons fullSongOptionLabel = new ComposeSingletons(2, 5);
    public static final ComposeSingletons backIcon = new ComposeSingletons(2, 6);
    public static final ComposeSingletons phoneNumberLabel = new ComposeSingletons(2, 7);
    public static final ComposeSingletons emailLabel = new ComposeSingletons(2, 8);
    public static final ComposeSingletons removeIcon = new ComposeSingletons(2, 9);
    public static final ComposeSingletons endRoomTitle = new ComposeSingletons(2, 10);
    public static final ComposeSingletons endRoomMessage = new ComposeSingletons(2, 11);
    public static final ComposeSingletons rejectIcon = new ComposeSingletons(2, 12);
    public static final ComposeSingletons fewerIcon = new ComposeSingletons(2, 13);
    public static final ComposeSingletons moreIcon = new ComposeSingletons(2, 14);
    public static final ComposeSingletons playlistBackIcon = new ComposeSingletons(2, 15);
    public static final ComposeSingletons playlistRemoveIcon = new ComposeSingletons(2, 16);
    public static final ComposeSingletons deleteListMessage = new ComposeSingletons(2, 17);
    public static final ComposeSingletons saveToListTitle = new ComposeSingletons(2, 18);
    public static final ComposeSingletons newListIcon = new ComposeSingletons(2, 19);
    public static final ComposeSingletons newListNameLabel = new ComposeSingletons(2, 20);
    public static final ComposeSingletons listNameLabel = new ComposeSingletons(2, 21);
    public static final ComposeSingletons renameIcon = new ComposeSingletons(2, 22);
    public static final ComposeSingletons deleteListIcon = new ComposeSingletons(2, 23);
    public static final ComposeSingletons renameListNameLabel = new ComposeSingletons(2, 24);
    public static final ComposeSingletons searchPlaceholder = new ComposeSingletons(2, 25);
    public static final ComposeSingletons altPhoneNumberLabel = new ComposeSingletons(2, 26);
    public static final ComposeSingletons altEmailLabel = new ComposeSingletons(2, 27);
    public static final ComposeSingletons listenLabel = new ComposeSingletons(2, 28);
    public static final ComposeSingletons plainIcon = new ComposeSingletons(2, 29);
    /**
     * Set once by the constructor and read only by the switch in invoke. Any value outside 0 to
     * 28, including a negative one, runs the default branch instead of failing.
     */
    public final int index;

    /**
     * The constructor is public, so more instances can be made. A new instance with an existing
     * index gives the same output as the constant with that index, because index is the only state
     * this class adds.
     */
    public ComposeSingletons(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once up front, so that both the drawing path and the skip path end at the single
        // return of this value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each index draws one fixed piece of UI, unless the composer may skip it.
        switch (this.index) {
            // Every branch repeats the same gate. changedArg as an int is masked with 11 (binary
            // 1011), so only bits 0, 1 and 3 count. composer.D() is consulted only when the masked
            // value is 2, and composer.R() replaces the drawing call only when D() then returns
            // true. Example: changed 6 gives 6 & 11 = 2, so D() decides; changed 3 gives 3, which
            // draws without calling D().
            case 0: {
                // Callers must pass an I.p_2 here and a non-null Number as changedArg. Otherwise
                // the cast throws ClassCastException, or unboxing throws NullPointerException,
                // before anything is drawn.
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    // In every plain label call, only the string and the composer differ from the
                    // defaults. The trailing 6, 0, 131070 are shared by every text branch that
                    // passes no colour.
                    F.Q2_2.b("Taste", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 1 (hookLabel). Case 4 passes exactly the same arguments, so the two constants
            // give identical output.
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b("🎯 Hook", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 2 (fullSongLabel). Case 5 repeats this call with the same escaped string.
            case 2: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b("\ud83d\udcd6 Full song", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 3 (dragHandle) is the only branch that builds a modifier chain instead of
            // passing text or an icon.
            case 3: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    // The chain is built from the inside out. U.l_2.a goes to a_2.l with 10 and 6,
                    // that result goes to c_2.k with 44 and 5, then to l0.c_2.j with x.e_2.a(3),
                    // and then to a_2.b with AppColors.onSurface. s.o_2.a receives the finished
                    // modifier.
                    s.o_2.a(androidx.compose.foundation.a_2.b(l0.c_2.j(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(U.l_2.a, 0.0f, 10, 0.0f, 6, 5), 44, 5), x.e_2.a(3)), AppColors.onSurface, app.graphics.M_2.a_3), composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 4: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b("🎯 Hook", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 5 (fullSongOptionLabel). Its output is the same as case 2.
            case 5: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b("\ud83d\udcd6 Full song", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 6 (backIcon). Case 15 (playlistBackIcon) makes the identical call, so both
            // constants give the same output.
            case 6: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    // Icon calls that pass both a colour and a description end with 3120, 4. Cases
                    // 13 and 14 pass 0L as the colour and end with 48, 12. The default branch
                    // passes a null description and ends with 48, 4.
                    F.l0_2.a(u2.a_2.p(), "Back", null, AppColors.secondary, composer, 3120, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 7 (phoneNumberLabel). Case 26 (altPhoneNumberLabel) gives the same output.
            case 7: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b("Phone number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 8 (emailLabel). Case 27 (altEmailLabel) gives the same output.
            case 8: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 9 (removeIcon). Case 16 makes the same call. Case 12 reuses the same
            // l0.c_2.t() icon source with a different description and colour.
            case 9: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.l0_2.a(l0.c_2.t(), "Remove", null, AppColors.text, composer, 3120, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 10 (endRoomTitle) is a plain label. Case 11 supplies the longer message that
            // goes with it.
            case 10: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b("End the room?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 11: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    // Unlike the plain labels, this call passes AppColors.text in the third slot.
                    // Each text call that passes a colour ends with 131066 instead of 131070, and
                    // this one and case 17 also use 390 instead of 6.
                    F.Q2_2.b("Everyone is disconnected and the music stops. The queue and requests are kept in the room's record.", null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 12: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    // Index 12 (rejectIcon) uses AppColors.warningColor, as case 23 does for the
                    // delete-list icon.
                    F.l0_2.a(l0.c_2.t(), "Reject", null, AppColors.warningColor, composer, 3120, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 13 (fewerIcon) builds its icon here instead of calling a getter.
            case 13: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    // The icon is built once and then cached.
                    h0.f_2 icon = N1.a_2.e;
                    // A null field means no earlier call has finished a build. After the first
                    // build, every later call from any instance reuses the stored icon.
                    if (icon == null) {
                        // The four 24.0f values, 0L, 0, false and 96 are also used in cases 22 and
                        // 23. The three built icons therefore differ in builder settings only by
                        // their name strings.
                        h0.e_2 builder = new h0.e_2("Rounded.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        app.graphics.U_2 fill = new app.graphics.U_2(b0.v_2.b);
                        // The list is given a starting capacity of 32 and only eight elements are
                        // added, so it never grows.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new h0.n_2(18.0f, 13.0f));
                        pathNodes.add(new h0.l_2(6.0f));
                        pathNodes.add(new h0.s_2(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                        pathNodes.add(new h0.x_2(0.45f, -1.0f, 1.0f, -1.0f));
                        pathNodes.add(new h0.t_2(12.0f));
                        pathNodes.add(new h0.s_2(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f));
                        pathNodes.add(new h0.x_2(-0.45f, 1.0f, -1.0f, 1.0f));
                        // The last element is a shared instance, h0.j_2.c, not a newly built node.
                        pathNodes.add(h0.j_2.c);
                        // The list and the fill go to the builder first, and builder.b() then
                        // produces the icon that is stored next.
                        h0.e_2.a(builder, pathNodes, fill);
                        icon = builder.b();
                        // The field is stored only after a build completes. If building throws,
                        // the field stays null and the next call tries again.
                        N1.a_2.e = icon;
                    }
                    // The call uses the default-colour form (0L, 48, 12), the same form case 14
                    // uses for "More".
                    F.l0_2.a(icon, "Fewer", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 14 (moreIcon). The android.support.v4.media.a_2.y() source is also passed by
            // case 19, with a different description and AppColors.accentColor.
            case 14: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.l0_2.a(android.support.v4.media.a_2.y(), "More", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 15 (playlistBackIcon). Same call as case 6.
            case 15: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.l0_2.a(u2.a_2.p(), "Back", null, AppColors.secondary, composer, 3120, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 16 (playlistRemoveIcon). Same call as case 9.
            case 16: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.l0_2.a(l0.c_2.t(), "Remove", null, AppColors.text, composer, 3120, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 17 (deleteListMessage) uses the coloured text form, with the same trailing
            // values as case 11.
            case 17: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b("The songs stay on YouTube. Only this list is removed.", null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 18 (saveToListTitle) is a plain label.
            case 18: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b("Save to a list", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 19 (newListIcon) is the only branch that uses AppColors.accentColor.
            case 19: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.l0_2.a(android.support.v4.media.a_2.y(), "New list", null, AppColors.accentColor, composer, 3120, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 20 (newListNameLabel) is a plain label.
            case 20: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b("New list name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 21 (listNameLabel). Case 24 (renameListNameLabel) passes the same string and
            // gives the same output.
            case 21: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b("List name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 22 (renameIcon) builds its nodes with an I.o0_2 path object instead of a
            // hand-filled list, and caches the icon in P3.a_2.b.
            case 22: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    // The icon is built once and then cached.
                    h0.f_2 icon = P3.a_2.b;
                    // Same lazy pattern as case 13: build only while the field is null, then store
                    // the result.
                    if (icon == null) {
                        h0.e_2 builder = new h0.e_2("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        app.graphics.U_2 fill = new app.graphics.U_2(b0.v_2.b);
                        // Only path.a is read afterwards, as the node list given to the builder,
                        // so every call on path must finish before that point.
                        I.o0_2 path = new I.o0_2(1);
                        path.i(3.0f, 17.46f);
                        path.n(3.04f);
                        path.d(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        path.f(3.04f);
                        path.d(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        path.g(17.81f, 9.94f);
                        path.h(-3.75f, -3.75f);
                        path.g(3.15f, 17.1f);
                        path.d(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                        // path.b() closes each group of calls, and each group opens with path.i.
                        // This icon has two groups.
                        path.b();
                        path.i(20.71f, 7.04f);
                        path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.h(-2.34f, -2.34f);
                        path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.h(-1.83f, 1.83f);
                        path.h(3.75f, 3.75f);
                        path.h(1.83f, -1.83f);
                        path.b();
                        h0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // As in case 13, the field is set only after builder.b() returns, so a
                        // failed build leaves it null for a retry.
                        P3.a_2.b = icon;
                    }
                    // Uses the coloured icon form with AppColors.text, like cases 9 and 16.
                    F.l0_2.a(icon, "Rename", null, AppColors.text, composer, 3120, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 23 (deleteListIcon) follows the same path-object pattern with three groups,
            // each opened by path.i and closed by path.b(). The icon is cached in u2.a_2.d.
            case 23: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    // The icon is built once and then cached.
                    h0.f_2 icon = u2.a_2.d;
                    if (icon == null) {
                        h0.e_2 builder = new h0.e_2("Rounded.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        app.graphics.U_2 fill = new app.graphics.U_2(b0.v_2.b);
                        I.o0_2 path = new I.o0_2(1);
                        path.i(6.0f, 19.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(8.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(18.0f, 9.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.g(8.0f, 7.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(10.0f);
                        path.b();
                        path.i(9.0f, 9.0f);
                        path.f(6.0f);
                        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.n(8.0f);
                        path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.g(9.0f, 19.0f);
                        path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.n(-8.0f);
                        path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.b();
                        path.i(15.5f, 4.0f);
                        path.h(-0.71f, -0.71f);
                        path.d(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        path.g(9.91f, 3.0f);
                        path.d(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path.g(8.5f, 4.0f);
                        path.g(6.0f, 4.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.k(0.45f, 1.0f, 1.0f, 1.0f);
                        path.f(12.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(-2.5f);
                        path.b();
                        h0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Stored only after a successful build, so later calls skip the building
                        // block entirely.
                        u2.a_2.d = icon;
                    }
                    // AppColors.warningColor is shared with the reject icon in case 12.
                    F.l0_2.a(icon, "Delete list", null, AppColors.warningColor, composer, 3120, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 24. Identical output to case 21.
            case 24: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b("List name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 25 (searchPlaceholder) passes a colour together with the flag value 6 and
            // 131066. No other branch uses that combination.
            case 25: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b("Search in this playlist…", null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 26. Same call as case 7.
            case 26: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b("Phone number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 27. Same call as case 8.
            case 27: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Index 28 (listenLabel) is the last explicit case. Every higher index falls to
            // default.
            case 28: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.Q2_2.b("Listen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reached by plainIcon (index 29) and by any index without a case. It is the only icon
            // call with a null description.
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    F.l0_2.a(a.a_2.x(), null, null, AppColors.text, composer, 48, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        // Both the drawing path and the skip path break out to here, so every index returns the
        // same kotlin.Unit.INSTANCE value.
        return unit;
    }
}
