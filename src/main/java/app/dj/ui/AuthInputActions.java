/*
 * Zero-argument actions, each bound to one input state, for the sign-in, account, code and
 * room-entry forms. The kind given at construction decides how the state is used: toggled as a
 * Boolean, set to a mode string, or read as an email, phone number or code and passed on. Some
 * branches call the auth library directly with listeners that report back to the view model;
 * others launch a block in the view model's scope. Most clear an error or info state first so old
 * text does not linger.
 */
package app.dj.ui;

import com.google.firebase.auth.FirebaseAuth;
import com.allerix.djnative.MainActivity;
import listeners.PasswordResetListener;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class AuthInputActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final RoomViewModel viewModel;
    public final I.c0_2 inputState;

    public AuthInputActions(int kind, I.c0_2 inputState, RoomViewModel roomViewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = roomViewModel;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            RoomViewModel dj = this.viewModel;
            I.c0_2 input = this.inputState;
            switch (this.kind) {
                case 0:
                    // Flips the Boolean held in the input and clears any sign-in error and info
                    // text.
                    input.setValue(!(Boolean) input.getValue());
                    dj.authError.setValue("");
                    dj.setAuthInfo("");
                    return unit;
                case 1:
                    String email = (String) input.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dj, "dj");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
                    // If the StringsKt.contains check for "@" fails, only an error is shown and no reset
                    // request is made.
                    if (!kotlin.text.StringsKt.contains(email, "@", false)) {
                        dj.authError.setValue("Type your email first.");
                    } else {
                        FirebaseAuth instance = FirebaseAuth.getInstance();
                        com.google.android.gms.common.internal.D.d(email);
                        com.google.android.gms.common.internal.D.d(email);
                        J2.a_2 settings = new J2.a_2(new P2.d_2(10));
                        settings.m = 1;
                        J2.M_2 request = new J2.M_2(instance, email, settings, 2);
                        // Result handling is left to PasswordResetListener, which gets both the
                        // view model and the email.
                        request.W(instance, instance.j, instance.l).addOnCompleteListener(new PasswordResetListener(dj, email));
                    }
                    return unit;
                case 2:
                    // Kinds 2 and 3 switch the input between "phone" and "email" modes and clear
                    // messages, so text from the other mode is not carried over.
                    input.setValue("phone");
                    dj.authError.setValue("");
                    dj.setAuthInfo("");
                    return unit;
                case 3:
                    input.setValue("email");
                    dj.authError.setValue("");
                    dj.setAuthInfo("");
                    return unit;
                case 4:
                    String enteredPhone = (String) input.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dj, "dj");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enteredPhone, "number");
                    MainActivity activity = ActivityHolder.activity;
                    I.j0_2 errorState = dj.authError;
                    // Phone verification needs the activity from ActivityHolder; without one only
                    // an error is set and no request starts.
                    if (activity == null) {
                        errorState.setValue("Open the app and try again.");
                    } else {
                        // Only digits are kept, so "12345 67890" becomes "1234567890".
                        StringBuilder digitsOnly = new StringBuilder();
                        int i = 0;
                        int length = enteredPhone.length();
                        while (i < length) {
                            char c = enteredPhone.charAt(i);
                            if (Character.isDigit(c)) {
                                digitsOnly.append(c);
                            }
                            i++;
                        }
                        String numberString = digitsOnly.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(numberString, "toString(...)");
                        String numberStr = kotlin.text.StringsKt.trim(enteredPhone).toString();
                        String _string = "+";
                        // With ten digits and the StringsKt.startsWith check on "+" false, "12345 67890"
                        // gives "+911234567890". Any other digit count gets a bare "+", e.g. "0044
                        // 1234" gives "+00441234".
                        StringBuilder sb = new StringBuilder();
                        // Ten digits typed without a leading "+" get the "+91" prefix.
                        if (kotlin.text.StringsKt.startsWith(numberStr, _string, false) || numberString.length() != 10) {
                            sb.append(_string);
                        } else {
                            sb.append("+91");
                        }
                        sb.append(numberString);
                        String formattedNumber = sb.toString();
                        dj.setAuthLoading(true);
                        errorState.setValue("");
                        dj.setAuthInfo("");
                        // The formatted number is stored before the request starts, and the same
                        // number goes to the callbacks for their SMS message.
                        dj.authPhone.setValue(formattedNumber);
                        FirebaseAuth instance = FirebaseAuth.getInstance();
                        TimeUnit unitSeconds = TimeUnit.SECONDS;
                        // Converting 60 seconds to seconds leaves 60, inside the 0 to 120 range
                        // that the next check enforces, so that throw is not reached with this
                        // value.
                        long timeout = unitSeconds.convert(60L, unitSeconds);
                        Long timeoutArg = timeout;
                        PhoneVerificationCallbacks callbacks = new PhoneVerificationCallbacks(dj, formattedNumber);
                        if (timeout < 0L || timeout > 120L) {
                            throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
                        }
                        com.google.android.gms.common.internal.D.e(formattedNumber, "The given phoneNumber is empty. Please set a non-empty phone number with #setPhoneNumber()");
                        FirebaseAuth.d(new J2.w_2(instance, timeoutArg, callbacks, instance.x, formattedNumber, activity));
                    }
                    return unit;
                case 5:
                    String code = (String) input.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dj, "dj");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
                    I.j0_2 verificationState = dj.verificationId;
                    // Without a stored verification id nothing happens and no error is shown; the
                    // id is set when the callbacks report a sent code.
                    if (((String) verificationState.getValue()).length() != 0) {
                        dj.setAuthLoading(true);
                        dj.authError.setValue("");
                        // The code text passes through StringsKt.trim before it is paired with the
                        // stored id in the credential.
                        J2.v_2 credential = new J2.v_2((String) verificationState.getValue(), kotlin.text.StringsKt.trim(code).toString(), null, null, true);
                        FirebaseAuth instance = FirebaseAuth.getInstance();
                        instance.a(credential).addOnCompleteListener(new SignInCompleteListener(dj, 0));
                    }
                    return unit;
                case 6:
                    // Clearing the id makes kind 5 do nothing until a new code is sent.
                    dj.setVerificationId("");
                    input.setValue("");
                    return unit;
                case 7:
                    // Kind 7 and any kind above 19 both set the input to false and close the
                    // dialog.
                    input.setValue(Boolean.FALSE);
                    dj.closeDialog();
                    return unit;
                case 8:
                    dj.accountError.setValue("");
                    // Toggles between "email" and "": when the input already reads "email" it
                    // becomes "", otherwise it becomes "email".
                    input.setValue(kotlin.jvm.internal.Intrinsics.areEqual((String) input.getValue(), "email") ? "" : "email");
                    return unit;
                case 9:
                    dj.accountError.setValue("");
                    // Same toggle as kind 8 but for "phone"; accountCodeSent is also set false in
                    // either direction.
                    dj.accountCodeSent.setValue(Boolean.FALSE);
                    input.setValue(kotlin.jvm.internal.Intrinsics.areEqual((String) input.getValue(), "phone") ? "" : "phone");
                    return unit;
                case 10:
                    String phone = (String) input.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
                    dj.accountError.setValue("");
                    SendPhoneCodeBlock vd = new SendPhoneCodeBlock(null, phone, dj);
                    kotlinx.coroutines.BuildersKt.launch(dj.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, vd);
                    return unit;
                case 11:
                    input.setValue("");
                    dj.resetInput();
                    return unit;
                case 12:
                    String email2 = (String) input.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email2, "email");
                    // Login loading is raised before the send-code block is launched, and nothing
                    // here lowers it.
                    dj.setLoginLoading(true);
                    dj.loginError.setValue("");
                    SendEmailCodeBlock vd2 = new SendEmailCodeBlock(null, email2, dj);
                    kotlinx.coroutines.BuildersKt.launch(dj.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, vd2);
                    return unit;
                case 13:
                    // Kinds 13 and 16 both pass the input to submitCode.
                    dj.submitCode((String) input.getValue());
                    return unit;
                case 14:
                    input.setValue(Boolean.TRUE);
                    dj.loginError.setValue("");
                    return unit;
                case 15:
                    // Leaves the code flow: the input goes false, and the step, verified flag,
                    // pending email and error are reset to their starting values.
                    input.setValue(Boolean.FALSE);
                    dj.loginError.setValue("");
                    dj.codeStep.setValue(0);
                    dj.codeVerified.setValue(Boolean.FALSE);
                    dj.loginError.setValue("");
                    dj.pendingEmail.setValue("");
                    return unit;
                case 16:
                    dj.submitCode((String) input.getValue());
                    return unit;
                case 17:
                    // The room text is passed through StringsKt.trim before openRoom; the input is then
                    // cleared and screen 1 is shown.
                    dj.openRoom(kotlin.text.StringsKt.trim((String) input.getValue()).toString());
                    input.setValue("");
                    dj.setScreen(1);
                    return unit;
                case 18:
                    String code2 = (String) input.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code2, "code");
                    // Loading is raised before the redeem block starts with the code.
                    dj.loading.setValue(Boolean.TRUE);
                    RedeemCodeBlock vd3 = new RedeemCodeBlock(null, code2, dj);
                    kotlinx.coroutines.BuildersKt.launch(dj.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, vd3);
                    return unit;
                case 19:
                    // When needsLeaveConfirmation is true the input is set true instead, and
                    // leaveRoom is not called.
                    if (dj.needsLeaveConfirmation()) {
                        input.setValue(Boolean.TRUE);
                    } else {
                        dj.leaveRoom();
                    }
                    return unit;
                default:
                    Set idSet = RoomConstants.idSet;
                    input.setValue(Boolean.FALSE);
                    dj.closeDialog();
                    return unit;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
