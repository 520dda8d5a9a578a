/*
 * Renders one of two card bodies from shared state holders, picked by the kind fixed in the
 * constructor. Kind 0 shows the email and mobile rows of a RoomViewModel. When loginMethod equals
 * "email" or "phone" it also shows input fields, and each field's action flag is derived from
 * simple length checks before the inputs go to AuthActions or AuthInputActions. The other
 * kind reads a room JSONObject from loginMethod and shows either its code and PIN tiles with an
 * room-closing action, or a room-starting control. Every displayed value is read from the holders
 * inside c on each call, so the card always reflects their latest contents.
 */
package app.dj.ui;


import org.json.JSONObject;

public final class SignInCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the branch in c. The first constructor sets 0 and the second sets 1; any value other
     * than 0 takes the default branch.
     */
    public final int kind;

    /**
     * In kind 0 this holds the chosen method as a String compared with "email" and "phone". In
     * kind 1 the same field holds the room as a JSONObject, or null when there is none, so the
     * cast in c depends on kind.
     */
    public final I.c0_2 loginMethod;

    /**
     * Holds a RoomViewModel in kind 0 and a kotlinx.coroutines.CoroutineScope in kind 1; it is typed Object so one field
     * serves both, and c casts it per branch.
     */
    public final Object viewModel;

    /**
     * Holds the code input holder (an I.c0_2) in kind 0 and the tvUrl String in kind 1; casting it
     * the other way in c would throw ClassCastException.
     */
    public final Object sharedState;

    /**
     * Email input holder in kind 0; in kind 1 it is only forwarded to the TV room actions.
     */
    public final I.c0_2 emailState;

    /**
     * Holds the password String in kind 0. In kind 1 it holds a Boolean that switches the start
     * label between two texts and is negated to give that control's flag.
     */
    public final I.c0_2 passwordState;

    /**
     * Holds the new mobile number String in kind 0; in kind 1 it holds a message String that is
     * shown under the start control when non-empty.
     */
    public final I.c0_2 phoneState;

    /**
     * Builds the sign-in card. The code holder is stored in sharedState and is read only after
     * roomViewModel.codeSent becomes true.
     */
    public SignInCardContent(RoomViewModel room, I.c0_2 loginMethod, I.c0_2 email, I.c0_2 password, I.c0_2 phone, I.c0_2 code) {
        super(3);
        this.kind = 0;
        this.viewModel = room;
        this.loginMethod = loginMethod;
        this.emailState = email;
        this.passwordState = password;
        this.phoneState = phone;
        this.sharedState = code;
    }

    /**
     * Builds the TV card. loginMethod carries the room, and the email, password and phone holders
     * are reused for the values described at their fields.
     */
    public SignInCardContent(I.c0_2 loginMethod, I.c0_2 email, I.c0_2 password, I.c0_2 phone, kotlinx.coroutines.CoroutineScope appScope, String tvUrl) {
        super(3);
        this.kind = 1;
        this.loginMethod = loginMethod;
        this.viewModel = appScope;
        this.sharedState = tvUrl;
        this.emailState = email;
        this.passwordState = password;
        this.phoneState = phone;
    }

    /**
     * Casts its three arguments to the card scope, the composer and an int flag, emits the branch
     * for kind, and always returns kotlin.Unit.INSTANCE. Both branches cast the arguments the same way, so the
     * caller must pass them in that order.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Placeholder shown for a stored email that is empty and for an empty TV PIN.
        String dash = "—";
        U.l_2 modifier = U.l_2.a;
        Object viewModelRef = this.viewModel;
        Object sharedRef = this.sharedState;
        // kind 0 draws the sign-in details card, the other kind the TV room card
        switch (this.kind) {
            case 0: {
                s.u_2 cardScope = (s.u_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is emitted unless changed & 81 is exactly 16 and composer.D() is true.
                // For example, changed = 16 masks to 16, so D() decides; changed = 17 masks to 17
                // and always emits. In the other case only composer.R() runs.
                if ((changed & 81) != 16 || !composer.D()) {
                    I.T0_2 typographyLocal = F.X2_2.a;
                    F.Q2_2.b("Sign-in details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                    U.f_2 rowAlignment = U.b_2.o;
                    s.b_2 rowArrangement = s.j_2.a;
                    s.N_2 rowPolicy = s.M_2.a(rowArrangement, rowAlignment, composer, 48);
                    int rowKey = composer.P;
                    I.n0_2 rowLocals = composer.m();
                    U.o_2 rowModifier = U.a_2.c(composer, modifier);
                    t0.j_2.j.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Every composer.a0() in this method is matched by a later composer.q(true).
                    // This row's a0 is closed by the second of the two q(true) calls after the
                    // email text, and the inner column's a0 by the first, so the pairs nest.
                    composer.a0();
                    // When composer.O is true a node is created from nodeFactory; otherwise j0()
                    // is called. The same flag also forces the key write through A2.f_2.s a few
                    // steps below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 setPolicy = t0.i_2.e;
                    I.d_2.Q(composer, setPolicy, rowPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    I.d_2.Q(composer, setLocals, rowLocals);
                    t0.h_2 setKey = t0.i_2.f;
                    // The key is written only when composer.O is true or when composer.M() returns
                    // something other than rowKey; an unchanged key skips the write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKey)) {
                        A2.f_2.s(rowKey, composer, rowKey, setKey);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.Q(composer, setModifier, rowModifier);
                    U.o_2 weightModifier = s.O_2.a(1.0F);
                    s.d_2 columnArrangement = s.j_2.c;
                    U.e_2 columnAlignment = U.b_2.q;
                    s.t_2 columnPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
                    int columnKey = composer.P;
                    I.n0_2 columnLocals = composer.m();
                    U.o_2 columnModifier = U.a_2.c(composer, weightModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    I.d_2.Q(composer, setPolicy, columnPolicy);
                    I.d_2.Q(composer, setLocals, columnLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKey)) {
                        A2.f_2.s(columnKey, composer, columnKey, setKey);
                    }
                    I.d_2.Q(composer, setModifier, columnModifier);
                    long mutedColor = AppColors.muted;
                    // The label uses AppColors.muted and the l style of the typography, while the
                    // value text under it keeps the defaults.
                    F.Q2_2.b("Email", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(typographyLocal)).l, composer, 6, 0, 65530);
                    RoomViewModel roomViewModel = (RoomViewModel) viewModelRef;
                    String emailText;
                    // There are three outcomes. isEmailMissing() gives "Not added"; a present but
                    // empty email gives the dash; otherwise the email itself is shown.
                    if (roomViewModel.isEmailMissing()) {
                        emailText = "Not added";
                    } else {
                        String email = roomViewModel.email.getValue();
                        emailText = email.length() == 0 ? dash : email;
                    }
                    F.Q2_2.b(emailText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.q(true);
                    // The email row uses AuthInputActions kind 8 and PartyHostContent kind 12; the
                    // phone row below mirrors this with 9 and 13.
                    F.q0.g(new AuthInputActions(8, this.loginMethod, roomViewModel), null, false, null, null, null, Q.f_2.b(616296755, new PartyHostContent(roomViewModel, 12), composer), composer, 805306368, 510);
                    composer.q(true);
                    // This composer.W is matched by the composer.q(false) that follows the email
                    // branch, whether or not that branch runs, so both paths keep the pair
                    // balanced.
                    composer.W(32228215);
                    boolean emailSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) this.loginMethod.getValue(), "email");
                    I.W_2 emptySlot = I.l_2.a;
                    if (emailSelected) {
                        I.c0_2 emailInput = this.emailState;
                        String emailValue = (String) emailInput.getValue();
                        composer.W(32229273);
                        // A new FormFieldUpdater for emailInput is built only when composer.M() returns
                        // emptySlot, and it is then passed to composer.g0. On other calls the
                        // returned object is reused, so no new callback is built on each draw. The
                        // password, phone and code fields below follow the same pattern with kinds
                        // 12, 13 and 14.
                        Object onEmailChange = composer.M();
                        if (onEmailChange == emptySlot) {
                            onEmailChange = new FormFieldUpdater(emailInput, 3);
                            composer.g0(onEmailChange);
                        }
                        composer.q(false);
                        app.library.FormComponents.textField(emailValue, (kotlin.jvm.functions.Function1) onEmailChange, "New email", 6, false, composer, 3504, 16);
                        I.c0_2 passwordInput = this.passwordState;
                        String passwordValue = (String) passwordInput.getValue();
                        composer.W(32231825);
                        Object onPasswordChange = composer.M();
                        if (onPasswordChange == emptySlot) {
                            onPasswordChange = new FormFieldUpdater(passwordInput, 3);
                            composer.g0(onPasswordChange);
                        }
                        composer.q(false);
                        // The hint depends on isEmailMissing(). With no email on record it asks
                        // for a new password of 8 or more characters; otherwise it asks for the
                        // current one.
                        app.library.FormComponents.textField(passwordValue, (kotlin.jvm.functions.Function1) onPasswordChange, roomViewModel.isEmailMissing() ? "Choose a password (8 or more)" : "Current password", 0, true, composer, 24624, 8);
                        composer.W(32235731);
                        // The error line appears only when errorMessage is non-empty, and the
                        // same check is repeated in both phone branches.
                        if (roomViewModel.errorMessage.getValue().length() > 0) {
                            F.Q2_2.b(roomViewModel.errorMessage.getValue(), null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // The flag passed with "Save email" needs kotlin.text.StringsKt.contains(email, "@", false) to
                        // hold and a password long enough: 8 characters when no email is on
                        // record, otherwise 1. For example, a 5-character password passes for an
                        // existing email (5 >= 1) but not for a new one (5 < 8).
                        // AuthActions kind 1 receives the email and password holders and
                        // loginMethod.
                        app.library.FormComponents.button("Save email", kotlin.text.StringsKt.contains((String) emailInput.getValue(), "@", false) && ((String) passwordInput.getValue()).length() >= (roomViewModel.isEmailMissing() ? 8 : 1), new AuthActions(roomViewModel, emailInput, passwordInput, this.loginMethod, 1), composer, 6, 0);
                    }
                    composer.q(false);
                    F.q0.c(null, 0.0F, AppColors.divider, composer, 0, 3);
                    // The phone row repeats the email row's layout, reusing rowArrangement,
                    // rowAlignment, the column arrangement and alignment, nodeFactory and the set*
                    // values from above.
                    s.N_2 phoneRowPolicy = s.M_2.a(rowArrangement, rowAlignment, composer, 48);
                    int phoneRowKey = composer.P;
                    I.n0_2 phoneRowLocals = composer.m();
                    U.o_2 phoneRowModifier = U.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    I.d_2.Q(composer, setPolicy, phoneRowPolicy);
                    I.d_2.Q(composer, setLocals, phoneRowLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), phoneRowKey)) {
                        A2.f_2.s(phoneRowKey, composer, phoneRowKey, setKey);
                    }
                    I.d_2.Q(composer, setModifier, phoneRowModifier);
                    U.o_2 phoneWeight = s.O_2.a(1.0F);
                    s.t_2 phoneColumnPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
                    int phoneColumnKey = composer.P;
                    I.n0_2 phoneColumnLocals = composer.m();
                    U.o_2 phoneColumnModifier = U.a_2.c(composer, phoneWeight);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    I.d_2.Q(composer, setPolicy, phoneColumnPolicy);
                    I.d_2.Q(composer, setLocals, phoneColumnLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), phoneColumnKey)) {
                        A2.f_2.s(phoneColumnKey, composer, phoneColumnKey, setKey);
                    }
                    I.d_2.Q(composer, setModifier, phoneColumnModifier);
                    F.Q2_2.b("Mobile number", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(typographyLocal)).l, composer, 6, 0, 65530);
                    String phoneValue = roomViewModel.phone.getValue();
                    // An empty phone shows "Not added". Unlike the email row, there is no separate
                    // missing check and no dash.
                    F.Q2_2.b(phoneValue.length() == 0 ? "Not added" : phoneValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.q(true);
                    F.q0.g(new AuthInputActions(9, this.loginMethod, roomViewModel), null, false, null, null, null, Q.f_2.b(-1250399012, new PartyHostContent(roomViewModel, 13), composer), composer, 805306368, 510);
                    composer.q(true);
                    // Phone inputs appear only when loginMethod equals "phone". codeSent then
                    // chooses between the code field with "Verify and save" and the send-code
                    // control.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) this.loginMethod.getValue(), "phone")) {
                        I.c0_2 phoneInput = this.phoneState;
                        String newPhone = (String) phoneInput.getValue();
                        composer.W(32264049);
                        Object onPhoneChange = composer.M();
                        if (onPhoneChange == emptySlot) {
                            onPhoneChange = new FormFieldUpdater(phoneInput, 3);
                            composer.g0(onPhoneChange);
                        }
                        composer.q(false);
                        app.library.FormComponents.textField(newPhone, (kotlin.jvm.functions.Function1) onPhoneChange, "New mobile number", 4, false, composer, 3504, 16);
                        // Each codeSent branch opens its own composer.W and closes it with
                        // composer.q(false), so flipping codeSent swaps one matched group for the
                        // other.
                        if (roomViewModel.codeSent.getValue().booleanValue()) {
                            composer.W(1000316992);
                            I.c0_2 codeInput = (I.c0_2) sharedRef;
                            String codeValue = (String) codeInput.getValue();
                            composer.W(32268911);
                            Object onCodeChange = composer.M();
                            if (onCodeChange == emptySlot) {
                                onCodeChange = new FormFieldUpdater(codeInput, 3);
                                composer.g0(onCodeChange);
                            }
                            composer.q(false);
                            app.library.FormComponents.textField(codeValue, (kotlin.jvm.functions.Function1) onCodeChange, "WhatsApp code", 3, false, composer, 3504, 16);
                            composer.W(32272147);
                            if (roomViewModel.errorMessage.getValue().length() > 0) {
                                F.Q2_2.b(roomViewModel.errorMessage.getValue(), null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                            }
                            composer.q(false);
                            // The flag is true only when the code is exactly 6 characters; 5 or 7
                            // characters both give false. AuthActions kind 2 receives the
                            // phone and code holders.
                            app.library.FormComponents.button("Verify and save", ((String) codeInput.getValue()).length() == 6, new AuthActions(roomViewModel, phoneInput, codeInput, this.loginMethod, 2), composer, 6, 0);
                            composer.q(false);
                        } else {
                            composer.W(1000697672);
                            composer.W(32281011);
                            if (roomViewModel.errorMessage.getValue().length() > 0) {
                                F.Q2_2.b(roomViewModel.errorMessage.getValue(), null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                            }
                            composer.q(false);
                            // The flag turns true once the typed number has 10 or more characters,
                            // so 9 characters give false. AuthInputActions kind 10 gets only the
                            // phone holder and the model.
                            app.library.FormComponents.button("Send code on WhatsApp", ((String) phoneInput.getValue()).length() >= 10, new AuthInputActions(10, phoneInput, roomViewModel), composer, 6, 0);
                            composer.q(false);
                        }
                    }
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                s.u_2 cardScope = (s.u_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 81) != 16 || !composer.D()) {
                    I.T0_2 typographyLocal = F.X2_2.a;
                    F.Q2_2.b("Your TV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                    // Here loginMethod is read as the room JSONObject; null takes the start-room
                    // branch below.
                    JSONObject room = (JSONObject) this.loginMethod.getValue();
                    kotlinx.coroutines.CoroutineScope appScope = (kotlinx.coroutines.CoroutineScope) viewModelRef;
                    if (room != null) {
                        composer.W(485702142);
                        // optString returns an empty String rather than null when "code" is
                        // absent, so the length test alone decides. Only 6-character codes are
                        // split.
                        String roomCode = room.optString("code");
                        // For example, "ABC123" becomes "ABC 123"; a 4- or 8-character code is
                        // shown unchanged.
                        if (roomCode.length() == 6) {
                            StringBuilder builder = new StringBuilder();
                            builder.append(roomCode.substring(0, 3));
                            builder.append(" ");
                            builder.append(roomCode.substring(3));
                            roomCode = builder.toString();
                        }
                        s.b_2 defaultArrangement = s.j_2.a;
                        // The tile row is built with s.g_2(10) and U.b_2.n instead of the row
                        // settings used in kind 0.
                        s.N_2 codesPolicy = s.M_2.a(new s.g_2(10), U.b_2.n, composer, 6);
                        int codesKey = composer.P;
                        I.n0_2 codesLocals = composer.m();
                        U.o_2 codesModifier = U.a_2.c(composer, modifier);
                        t0.j_2.j.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        I.d_2.Q(composer, t0.i_2.e, codesPolicy);
                        I.d_2.Q(composer, t0.i_2.d, codesLocals);
                        t0.h_2 setKey = t0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), codesKey)) {
                            A2.f_2.s(codesKey, composer, codesKey, setKey);
                        }
                        I.d_2.Q(composer, t0.i_2.c, codesModifier);
                        composer.W(2043905471);
                        kotlin.Pair codeEntry = new kotlin.Pair("ROOM CODE", roomCode);
                        // An absent or empty "tv_pin" shows the dash instead.
                        String tvPin = room.optString("tv_pin");
                        String pinText = tvPin.length() != 0 ? tvPin : dash;
                        // The two label/value pairs are kotlin.Pair objects that are iterated, so each
                        // gets an identical tile; adding a pair to the array adds a tile.
                        for (kotlin.Pair entry : kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{codeEntry, new kotlin.Pair("TV PIN", pinText)})) {
                            String label = (String) entry.getFirst();
                            String text = (String) entry.getSecond();
                            U.o_2 fillWidth = s.O_2.a(1.0F);
                            float padding = 12;
                            // The same value of 12 feeds both x.e_2.a and the padding given to
                            // a_2.h, so changing padding changes both.
                            U.o_2 tileModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(l0.c_2.j(fillWidth, x.e_2.a(padding)), AppColors.tileBackground, app.graphics.M_2.a_3), padding);
                            U.e_2 centerAlignment = U.b_2.r;
                            s.t_2 tilePolicy = s.r_2.a(s.j_2.c, centerAlignment, composer, 48);
                            int tileKey = composer.P;
                            I.n0_2 tileLocals = composer.m();
                            U.o_2 tileNodeModifier = U.a_2.c(composer, tileModifier);
                            t0.j_2.j.getClass();
                            t0.n_2 tileFactory = t0.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(tileFactory);
                            } else {
                                composer.j0();
                            }
                            I.d_2.Q(composer, t0.i_2.e, tilePolicy);
                            I.d_2.Q(composer, t0.i_2.d, tileLocals);
                            t0.h_2 setTileKey = t0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), tileKey)) {
                                A2.f_2.s(tileKey, composer, tileKey, setTileKey);
                            }
                            I.d_2.Q(composer, t0.i_2.c, tileNodeModifier);
                            long labelColor = AppColors.muted;
                            long labelSize = android.support.v4.media.a_2.E(10);
                            H0.k_2 labelWeight = H0.k_2.f;
                            H0.m_2 fontFamily = H0.p_2.c;
                            // Labels use size E(10), weight f and fontFamily; the values below use
                            // E(22), weight k and the same family.
                            F.Q2_2.b(label, null, labelColor, labelSize, labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
                            kotlin.jvm.internal.Intrinsics.checkNotNull(text);
                            F.Q2_2.b(text, null, 0L, android.support.v4.media.a_2.E(22), H0.k_2.k, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130966);
                            // Closes this tile's a0, which keeps one open/close pair per loop
                            // entry.
                            composer.q(true);
                        }
                        // Closes the group opened with composer.W just before the loop; the
                        // following q(true) closes the tile row's a0.
                        composer.q(false);
                        composer.q(true);
                        F.Q2_2.b("On the TV open dj-room.example/tv.html, scan the QR code with a phone, then type the room code and PIN.", null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(F.X2_2.a)).l, composer, 390, 0, 65530);
                        String tvUrl = (String) sharedRef;
                        // The close action receives the scope, the room, tvUrl and the loginMethod and
                        // emailState holders; 46 is passed to c_2.d and 12 to x.e_2.a.
                        F.q0.f(new AppActions(6, appScope, room, tvUrl, this.loginMethod, this.emailState), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 46), false, x.e_2.a(12), null, l1.c_2.d(1, AppColors.accent), null, ButtonContents.tvButton, composer, 806879280, 436);
                        composer.q(false);
                        break;
                    } else {
                        composer.W(487237696);
                        F.Q2_2.b("Start your room and show it on the TV. Customers scan the QR code, join with their name and number, and ask for songs.", null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(typographyLocal)).l, composer, 390, 0, 65530);
                        // Here passwordState holds a Boolean. While it is true the label reads
                        // "Starting…" and the flag passed with it is false. The start action gets every
                        // holder, the scope and tvUrl.
                        app.library.FormComponents.button(((Boolean) this.passwordState.getValue()).booleanValue() ? "Starting…" : "Start the room for the TV", !((Boolean) this.passwordState.getValue()).booleanValue(), new AppActions(5, appScope, (String) sharedRef, this.passwordState, this.phoneState, this.loginMethod, this.emailState), composer, 0, 0);
                        // A non-empty phoneState String is shown in AppColors.accent; an empty one
                        // shows nothing.
                        if (((String) this.phoneState.getValue()).length() > 0) {
                            F.Q2_2.b((String) this.phoneState.getValue(), null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        break;
                    }
                } else {
                    composer.R();
                    break;
                }
            }
        }
        // Every branch breaks instead of returning, so kotlin.Unit.INSTANCE is the only result.
        return unit;
    }
}
