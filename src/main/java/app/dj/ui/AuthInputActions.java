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
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.allerix.djnative.MainActivity;
import listeners.PasswordResetListener;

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
                    dj.errorMessage.setValue("");
                    dj.authInfo.setValue("");
                    return unit;
                case 1:
                    String email = (String) input.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dj, "dj");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
                    // If the StringsKt.contains check for "@" fails, only an error is shown and no reset
                    // request is made.
                    if (!kotlin.text.StringsKt.contains(email, "@", false)) {
                        dj.errorMessage.setValue("Type your email first.");
                    } else {
                        // Result handling is left to PasswordResetListener, which gets both the
                        // view model and the email.
                        FirebaseAuth.getInstance().sendPasswordResetEmail(email).addOnCompleteListener(new PasswordResetListener(dj, email));
                    }
                    return unit;
                case 2:
                    // Kinds 2 and 3 switch the input between "phone" and "email" modes and clear
                    // messages, so text from the other mode is not carried over.
                    input.setValue("phone");
                    dj.errorMessage.setValue("");
                    dj.authInfo.setValue("");
                    return unit;
                case 3:
                    input.setValue("email");
                    dj.errorMessage.setValue("");
                    dj.authInfo.setValue("");
                    return unit;
                case 4:
                    String enteredPhone = (String) input.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dj, "dj");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enteredPhone, "number");
                    MainActivity activity = AppGlobals.activity;
                    I.j0_2 errorState = dj.errorMessage;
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
                        String digits = digitsOnly.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                        String trimmedPhone = kotlin.text.StringsKt.trim(enteredPhone).toString();
                        String plus = "+";
                        // With ten digits and the StringsKt.startsWith check on "+" false, "12345 67890"
                        // gives "+911234567890". Any other digit count gets a bare "+", e.g. "0044
                        // 1234" gives "+00441234".
                        StringBuilder sb = new StringBuilder();
                        // Ten digits typed without a leading "+" get the "+91" prefix.
                        if (kotlin.text.StringsKt.startsWith(trimmedPhone, plus, false) || digits.length() != 10) {
                            sb.append(plus);
                        } else {
                            sb.append("+91");
                        }
                        sb.append(digits);
                        String formattedNumber = sb.toString();
                        dj.loading.setValue(true);
                        errorState.setValue("");
                        dj.authInfo.setValue("");
                        // The formatted number is stored before the request starts, and the same
                        // number goes to the callbacks for their SMS message.
                        dj.authPhone.setValue(formattedNumber);
                        PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(FirebaseAuth.getInstance()).setPhoneNumber(formattedNumber)
                                .setTimeout(60L, TimeUnit.SECONDS).setActivity(activity).setCallbacks(new PhoneVerificationCallbacks(dj, formattedNumber)).build());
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
                        dj.loading.setValue(true);
                        dj.errorMessage.setValue("");
                        // The code text passes through StringsKt.trim before it is paired with the
                        // stored id in the credential.
                        PhoneAuthCredential credential = PhoneAuthProvider.getCredential((String) verificationState.getValue(), kotlin.text.StringsKt.trim(code).toString());
                        FirebaseAuth.getInstance().signInWithCredential(credential).addOnCompleteListener(new TaskCompleteListener(dj, 0));
                    }
                    return unit;
                case 6:
                    // Clearing the id makes kind 5 do nothing until a new code is sent.
                    dj.verificationId.setValue("");
                    input.setValue("");
                    return unit;
                case 7:
                    // Kind 7 and any kind above 19 both set the input to false and close the
                    // dialog.
                    input.setValue(Boolean.FALSE);
                    dj.closeDialog();
                    return unit;
                case 8:
                    dj.errorMessage.setValue("");
                    // Toggles between "email" and "": when the input already reads "email" it
                    // becomes "", otherwise it becomes "email".
                    input.setValue(kotlin.jvm.internal.Intrinsics.areEqual((String) input.getValue(), "email") ? "" : "email");
                    return unit;
                case 9:
                    dj.errorMessage.setValue("");
                    // Same toggle as kind 8 but for "phone"; codeSent is also set false in
                    // either direction.
                    dj.codeSent.setValue(Boolean.FALSE);
                    input.setValue(kotlin.jvm.internal.Intrinsics.areEqual((String) input.getValue(), "phone") ? "" : "phone");
                    return unit;
                case 10:
                    String phone = (String) input.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
                    dj.errorMessage.setValue("");
                    kotlinx.coroutines.BuildersKt.launch(dj.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendPhoneChangeOtp(phone, dj));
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
                    dj.loading.setValue(true);
                    dj.errorMessage.setValue("");
                    kotlinx.coroutines.BuildersKt.launch(dj.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RequestPasswordReset(email2, dj));
                    return unit;
                case 13:
                    // Kinds 13 and 16 both pass the input to submitCode.
                    dj.submitCode((String) input.getValue());
                    return unit;
                case 14:
                    input.setValue(Boolean.TRUE);
                    dj.errorMessage.setValue("");
                    return unit;
                case 15:
                    // Leaves the code flow: the input goes false, and the step, verified flag,
                    // pending email and error are reset to their starting values.
                    input.setValue(Boolean.FALSE);
                    dj.errorMessage.setValue("");
                    dj.codeStep.setValue(0);
                    dj.errorMessage.setValue("");
                    return unit;
                case 16:
                    dj.submitCode((String) input.getValue());
                    return unit;
                case 17:
                    // The typed text is passed through StringsKt.trim before search; the input is then
                    // cleared and screen 1 is shown.
                    dj.search(kotlin.text.StringsKt.trim((String) input.getValue()).toString());
                    input.setValue("");
                    dj.setScreen(1);
                    return unit;
                case 18:
                    String code2 = (String) input.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code2, "code");
                    // Loading is raised before the redeem block starts with the code.
                    dj.loading.setValue(Boolean.TRUE);
                    kotlinx.coroutines.BuildersKt.launch(dj.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CheckPhoneOtp(code2, dj));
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
                    input.setValue(Boolean.FALSE);
                    dj.closeDialog();
                    return unit;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
