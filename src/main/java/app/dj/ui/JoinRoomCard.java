/*
 * Draws the inside of the join card: a title, a scan button, the room code, name and mobile
 * fields, an error line, then either the join button or the WhatsApp verification step. Which
 * parts appear depends on the captured hasRoom and scanned flags and on the view model's
 * waitingForCode, errorMessage, loading and resendDeadline values. Field callbacks and the timer
 * states are built only when c.M returns the I.l_2.a marker and are then stored through c.g0, so
 * later passes reuse them. Button actions capture the field states and the view model and run only
 * when pressed.
 */
package app.dj.ui;

import app.library.FormComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JoinRoomCard extends Lambda implements Function3 {
    public final I.c0_2 codeState;
    public final I.c0_2 nameState;
    public final I.c0_2 phoneState;
    /**
     * True once the room QR has been read; it hides the code field and lets the join check skip
     * the six-character code test.
     */
    public final boolean scanned;
    public final d.g_2 onScan;
    /**
     * When true, the title includes the view model's room code and a close action appears at the
     * bottom.
     */
    public final boolean hasRoom;
    public final RoomViewModel viewModel;

    public JoinRoomCard(boolean hasRoom, RoomViewModel viewModel, boolean scanned, d.g_2 onScan, I.c0_2 codeState, I.c0_2 nameState, I.c0_2 phoneState) {
        super(3);
        this.hasRoom = hasRoom;
        this.viewModel = viewModel;
        this.scanned = scanned;
        this.onScan = onScan;
        this.codeState = codeState;
        this.nameState = nameState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        s.u_2 card = (s.u_2) value;
        I.p_2 c = (I.p_2) value2;
        int changed = ((Number) value3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        Unit unit = Unit.INSTANCE;
        // 0x51 keeps bits 1, 16 and 64; the body is skipped through c.R() only when the result is
        // exactly 16 and c.D() is true. For changed = 16 the mask gives 16, so drawing may be
        // skipped; for 17 it gives 17, so the card is drawn.
        if ((changed & 0x51) == 16 && c.D()) {
            c.R();
        } else {
            boolean hasRoom = this.hasRoom;
            RoomViewModel viewModel = this.viewModel;
            String title = "Join a party";
            if (hasRoom) {
                // For room code "482913" the text "Join room 482913" is built and then passed
                // through StringsKt.trim and toString.
                title = kotlin.text.StringsKt.trim("Join room " + viewModel.getRoomCode()).toString();
            }
            I.T0_2 typography = F.X2_2.a;
            F.Q2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) c.k(typography)).e, c, 0, 0, 65534);
            c.W(-1486559932);
            boolean scanned = this.scanned;
            // The scan button is hidden only when a room exists and the QR has already been
            // scanned; when there is no room it always shows.
            if (!hasRoom || !scanned) {
                d.g_2 onScan = this.onScan;
                Function0 scanCallback = new AppActions(0, onScan);
                FormComponents.button("Scan the room QR", false, scanCallback, c, 6, 2);
            }
            c.q(false);
            String subtitle = scanned ? "QR scanned. Add your name and mobile to join." : "Or type the 6-digit code from the host's screen.";
            F.Q2_2.b(subtitle, null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            c.W(-1486539042);
            Object empty = I.l_2.a;
            I.c0_2 codeState = this.codeState;
            // After a scan the code field is left out, because codeOk below is already true
            // whenever scanned is set.
            if (!scanned) {
                String code = (String) codeState.getValue();
                c.W(-1486538344);
                Object codeChange = c.M();
                // A new FormFieldUpdater is built only when c.M returns the I.l_2.a marker; otherwise the
                // stored callback is reused, so the field keeps the same onCodeChange object.
                if (codeChange == empty) {
                    codeChange = new FormFieldUpdater(codeState, 0);
                    c.g0(codeChange);
                }
                Function1 onCodeChange = (Function1) codeChange;
                c.q(false);
                FormComponents.textField(code, onCodeChange, "Room code (6 digits)", 3, false, c, 3504, 16);
            }
            c.q(false);
            I.c0_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            c.W(-1486534717);
            Object nameChange = c.M();
            if (nameChange == empty) {
                nameChange = new FormFieldUpdater(nameState, 3);
                c.g0(nameChange);
            }
            Function1 onNameChange = (Function1) nameChange;
            c.q(false);
            FormComponents.textField(name, onNameChange, "Your name", 0, false, c, 432, 24);
            I.c0_2 phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            c.W(-1486532710);
            Object phoneChange = c.M();
            if (phoneChange == empty) {
                phoneChange = new FormFieldUpdater(phoneState, 3);
                c.g0(phoneChange);
            }
            Function1 onPhoneChange = (Function1) phoneChange;
            c.q(false);
            FormComponents.textField(phone, onPhoneChange, "Mobile number", 4, false, c, 3504, 16);
            c.W(-1486529574);
            // The error line is drawn only when errorMessage is non-empty.
            if (viewModel.errorMessage.getValue().length() > 0) {
                String error = viewModel.errorMessage.getValue();
                long warningColor = AppColors.warningColor;
                C0.K_2 textStyle = ((F.W2_2) c.k(typography)).l;
                F.Q2_2.b(error, null, warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 0, 0, 65530);
            }
            c.q(false);
            // While the view model waits for a code, the WhatsApp verification controls replace
            // the plain join button.
            if (viewModel.waitingForCode.getValue().booleanValue()) {
                c.W(1162394119);
                c.W(-1486524276);
                Object whatsAppCodeHolder = c.M();
                if (whatsAppCodeHolder == empty) {
                    whatsAppCodeHolder = I.d_2.I("", I.W_2.f);
                    c.g0(whatsAppCodeHolder);
                }
                I.c0_2 whatsAppCode = (I.c0_2) whatsAppCodeHolder;
                Object nowHolder = t0.B_2.b(c, false, -1486522332);
                if (nowHolder == empty) {
                    // now starts at the System.currentTimeMillis value read when it is first
                    // created; it is handed to TimeTicker and is read below for the resend
                    // countdown.
                    nowHolder = I.d_2.I(Long.valueOf(System.currentTimeMillis()), I.W_2.f);
                    c.g0(nowHolder);
                }
                I.c0_2 now = (I.c0_2) nowHolder;
                Object timerHolder = t0.B_2.b(c, false, -1486519344);
                if (timerHolder == empty) {
                    timerHolder = new TimeTicker(now);
                    c.g0(timerHolder);
                }
                Function2 timer = (Function2) timerHolder;
                c.q(false);
                I.d_2.e(c, timer, unit);
                String sentCode = viewModel.sentCode.getValue();
                // SentCodeSyncJob receives the view model and the code state and is passed to I.d_2.e
                // with sentCode as its key value, while the timer above is keyed by Unit.INSTANCE.
                I.d_2.e(c, new SentCodeSyncJob(viewModel, whatsAppCode, null), sentCode);
                String waiting = ("Check WhatsApp. We sent a 6-digit code to the number ending " + viewModel.maskedPhone.getValue() + ".");
                long secondary = AppColors.secondary;
                C0.K_2 bodyStyle = ((F.W2_2) c.k(typography)).k;
                F.Q2_2.b(waiting, null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, c, 0, 0, 65530);
                String enteredCode = (String) whatsAppCode.getValue();
                c.W(-1486507977);
                Object whatsAppCodeChange = c.M();
                if (whatsAppCodeChange == empty) {
                    // Case 0 of FormFieldUpdater keeps only the digits and passes them with 6 to
                    // StringsKt.take before storing the result in whatsAppCode.
                    whatsAppCodeChange = new FormFieldUpdater(whatsAppCode, 0);
                    c.g0(whatsAppCodeChange);
                }
                Function1 onWhatsAppCodeChange = (Function1) whatsAppCodeChange;
                c.q(false);
                FormComponents.textField(enteredCode, onWhatsAppCodeChange, "WhatsApp code", 3, false, c, 3504, 16);
                int length = ((String) whatsAppCode.getValue()).length();
                I.j0_2 submitting = viewModel.loading;
                // Verification needs exactly six characters and no submission in progress, so
                // "12345", or any code entered while loading is true, leaves the button
                // disabled.
                boolean enabled = length == 6 && !((Boolean) submitting.getValue()).booleanValue();
                Function0 joinAction = new AuthInputActions(18, whatsAppCode, viewModel);
                FormComponents.button("Verify and join", enabled, joinAction, c, 6, 0);
                // Seconds left until the code may be sent again
                long until = ((Number) viewModel.resendDeadline.getValue()).longValue() - ((Number) now.getValue()).longValue();
                // Integer division truncates toward zero: 1,500 ms left gives 1, 999 ms gives 0
                // and -400 ms gives 0, so resend is enabled once less than a full second remains.
                int seconds = (int) (until / 1000);
                Function0 resendAction = new NavigationActions(viewModel, 3);
                boolean resendEnabled = seconds <= 0 && !((Boolean) submitting.getValue()).booleanValue();
                // seconds is also handed to ResendCodeButtonContent, which builds the button's
                // content.
                F.q0.f(resendAction, androidx.compose.foundation.layout.c_2.a, resendEnabled, x.e_2.a(14), null, FormComponents.outlineStroke(1, AppColors.background), null, Q.f_2.b(130059470, new ResendCodeButtonContent(seconds, 1), c), c, 805306416, 432);
                Function0 backAction = new NavigationActions(viewModel, 1);
                F.q0.g(backAction, null, false, null, null, null, ComposableLambdaKeys.backButtonContent, c, 805306368, 510);
                c.q(false);
            } else {
                c.W(-1486487199);
                // Without a scan, the typed code must be exactly six characters. The name must
                // fail the StringsKt.isBlank test, and the mobile number needs at least ten characters, so
                // "071234567" with nine is still too short.
                boolean codeOk = scanned || ((String) codeState.getValue()).length() == 6;
                boolean joinEnabled = codeOk && !kotlin.text.StringsKt.isBlank((String) nameState.getValue()) && ((String) phoneState.getValue()).length() >= 10;
                // ClearAndSaveAction receives the scanned flag and the three field states
                // themselves rather than their current strings.
                Function0 joinAction = new ClearAndSaveAction(viewModel, scanned, codeState, nameState, phoneState);
                FormComponents.button("Join room", joinEnabled, joinAction, c, 6, 0);
                c.q(false);
            }
            if (hasRoom) {
                // NavigationActions with 2 is offered only when a room already exists; kinds 1 and
                // 3 are used above for back and resend.
                Function0 closeAction = new NavigationActions(viewModel, 2);
                F.q0.g(closeAction, null, false, null, null, null, ComposableLambdaKeys.differentRoomButtonContent, c, 805306368, 510);
            }
        }
        return unit;
    }

}
