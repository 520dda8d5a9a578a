/*
 * Zero-argument actions behind the account and login forms, each reading up to three input states
 * and starting work for the room view model. The kind passed at construction chooses the form:
 * email sign-in, password change, phone verification, password reset by code, or phone sign-up.
 * Every branch clears the matching error state before work starts. Apart from email sign-in, each
 * branch hands its work to a block launched in the view model's scope.
 */
package app.dj.ui;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final RoomViewModel viewModel;
    public final I.c0_2 emailState;
    public final I.c0_2 secondState;
    public final I.c0_2 thirdState;

    public AuthActions(RoomViewModel viewModel, I.c0_2 emailState, I.c0_2 secondState, I.c0_2 thirdState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0 the three states are read as email, password and a Boolean flag.
                String email = (String) this.emailState.getValue();
                String pass = (String) this.secondState.getValue();
                boolean allowChange = ((Boolean) this.thirdState.getValue()).booleanValue();
                final RoomViewModel dj = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dj, "dj");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pass, "pass");
                // Loading is switched on and old error and info text cleared before the request,
                // so the form shows no stale message while it waits.
                dj.loading.setValue(true);
                dj.errorMessage.setValue("");
                dj.authInfo.setValue("");
                // The flag picks between two request types built on the same email and password;
                // the completion listener gets the flag too, so it knows which request finished.
                Task task = allowChange ? FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, pass)
                        : FirebaseAuth.getInstance().signInWithEmailAndPassword(email, pass);
                task.addOnCompleteListener(new AuthCompleteListener(dj, allowChange));
                return kotlin.Unit.INSTANCE;
            case 1:
                String email2 = (String) this.emailState.getValue();
                final RoomViewModel dj2 = this.viewModel;
                // The second field means different things by account type. For a passwordless
                // account it is the new password and the current password is sent as ""; otherwise
                // it is the current password and the new password is "". For example, a
                // passwordless account with field "abc" sends ("", "abc").
                String current = dj2.isPasswordless() ? "" : (String) this.secondState.getValue();
                String newPass = dj2.isPasswordless() ? (String) this.secondState.getValue() : "";
                final I.c0_2 resetTarget = this.thirdState;
                final I.c0_2 passwordField = this.secondState;
                // The callback gets the third and second states, the same pair that kind 2 passes
                // with flag 1.
                ClearFormAction clearForm = new ClearFormAction(resetTarget, passwordField, 0);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email2, "email");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "password");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPass, "newPassword");
                dj2.errorMessage.setValue("");
                kotlinx.coroutines.BuildersKt.launch(dj2.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChangeEmail(email2, current, newPass, dj2, clearForm));
                return kotlin.Unit.INSTANCE;
            case 2:
                // For kind 2 the first field holds a phone number and the second holds a code.
                String phone = (String) this.emailState.getValue();
                String code2 = (String) this.secondState.getValue();
                final I.c0_2 phoneResetTarget = this.thirdState;
                final I.c0_2 codeField = this.secondState;
                ClearFormAction clearCodeForm = new ClearFormAction(phoneResetTarget, codeField, 1);
                final RoomViewModel dj3 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code2, "code");
                dj3.errorMessage.setValue("");
                kotlinx.coroutines.BuildersKt.launch(dj3.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChangePhone(phone, code2, dj3, clearCodeForm));
                return kotlin.Unit.INSTANCE;
            case 3:
                String email3 = (String) this.emailState.getValue();
                String code = (String) this.secondState.getValue();
                String pass2 = (String) this.thirdState.getValue();
                final RoomViewModel dj4 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email3, "email");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pass2, "pass");
                // Login loading is turned on here before the launch; nothing in this method turns
                // it off again.
                dj4.loading.setValue(true);
                dj4.errorMessage.setValue("");
                kotlin.jvm.functions.Function2 resetJob = (s, c) -> PasswordResetJobKt.passwordResetJob(email3, code, pass2, dj4, (kotlin.coroutines.Continuation) c);
                kotlinx.coroutines.BuildersKt.launch(dj4.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, resetJob);
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 4 and any other value end here: phone, code and name are read from the
                // three states.
                String phone2 = (String) this.emailState.getValue();
                String code3 = (String) this.secondState.getValue();
                String name = (String) this.thirdState.getValue();
                final RoomViewModel dj5 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone2, "phone");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code3, "code");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                dj5.loading.setValue(true);
                dj5.errorMessage.setValue("");
                kotlin.jvm.functions.Function2 loginJob = (s, c) -> PhoneLoginJobKt.phoneLoginJob(phone2, code3, name, dj5, (kotlin.coroutines.Continuation) c);
                kotlinx.coroutines.BuildersKt.launch(dj5.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, loginJob);
                return kotlin.Unit.INSTANCE;
        }
    }
}
