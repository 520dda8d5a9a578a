/*
 * Receives the phone-verification outcome and reports it to the room view model. A sent code
 * stores its verification id and an info message, an instant verification signs in with the
 * credential, and a failure is handed to AuthFlows.
 */
package app.dj.ui;

import auth.AuthFlows;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

public final class PhoneVerificationCallbacks extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {
    public final RoomViewModel viewModel;
    public final String phone;

    public PhoneVerificationCallbacks(RoomViewModel viewModel, String phone) {
        this.viewModel = viewModel;
        this.phone = phone;
    }

    @Override
    public void onCodeSent(String id, PhoneAuthProvider.ForceResendingToken t) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        RoomViewModel roomViewModel = this.viewModel;
        // Loading ends here; the stored id is what the code-entry action later pairs with the
        // typed code.
        roomViewModel.loading.setValue(false);
        roomViewModel.verificationId.setValue(id);
        roomViewModel.authInfo.setValue("We sent a code by SMS to " + this.phone + '.');
    }

    @Override
    public void onVerificationCompleted(PhoneAuthCredential c) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
        RoomViewModel dj = this.viewModel;
        FirebaseAuth.getInstance().signInWithCredential(c).addOnCompleteListener(new TaskCompleteListener(dj, 0));
    }

    @Override
    public void onVerificationFailed(FirebaseException e) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
        AuthFlows.handleVerificationFailure(this.viewModel, e);
    }
}
