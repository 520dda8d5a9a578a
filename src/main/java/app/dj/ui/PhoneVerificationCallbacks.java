/*
 * Receives the phone-verification outcome and reports it to the room view model. A sent code
 * stores its verification id and an info message, an instant verification signs in with the
 * credential, and a failure is handed to AuthFlows.
 */
package app.dj.ui;

import auth.AuthFlows;
import com.google.firebase.auth.FirebaseAuth;

public final class PhoneVerificationCallbacks extends J2.y_2 {
    public final RoomViewModel viewModel;
    public final String phone;

    public PhoneVerificationCallbacks(RoomViewModel dj, String str) {
        this.viewModel = dj;
        this.phone = str;
    }

    @Override
    public void onCodeSent(String id, J2.x_2 t) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        RoomViewModel roomViewModel = this.viewModel;
        // Loading ends here; the stored id is what the code-entry action later pairs with the
        // typed code.
        roomViewModel.setAuthLoading(false);
        roomViewModel.setVerificationId(id);
        roomViewModel.setAuthInfo("We sent a code by SMS to " + this.phone + '.');
    }

    @Override
    public void onVerificationCompleted(J2.v_2 c) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
        FirebaseAuth instance = FirebaseAuth.getInstance();
        RoomViewModel dj = this.viewModel;
        instance.a(c).addOnCompleteListener(new SignInCompleteListener(dj, 0));
    }

    @Override
    public void onVerificationFailed(G2.h_2 e) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
        AuthFlows.handleVerificationFailure(this.viewModel, e);
    }
}
