/*
 * Starts Google sign-in (NavigationActions 9) and reports a failed SMS verification
 * (PhoneVerificationCallbacks).
 */
package auth

import androidx.credentials.GetCredentialRequest
import app.dj.ui.AppGlobals
import app.dj.ui.RoomViewModel
import app.dj.ui.googleSignInFlow
import app.login.authErrorText
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.firebase.FirebaseException
import kotlinx.coroutines.launch

object AuthFlows {
    /** The web client id of the app's Firebase project: the system property google.client.id. */
    private val CLIENT_ID: String get() = System.getProperty("google.client.id") ?: "djserver.example"

    @JvmStatic
    fun startSignIn(viewModel: RoomViewModel) {
        val activity = AppGlobals.activity
        if (activity == null) {
            viewModel.errorMessage.value = "Open the app and try again."
            return
        }
        viewModel.loading.value = true
        viewModel.errorMessage.value = ""
        viewModel.authInfo.value = ""
        // Every Google account on the phone is offered, not only ones that signed in before.
        val option = GetGoogleIdOption.Builder().setFilterByAuthorizedAccounts(false).setServerClientId(CLIENT_ID).build()
        val request = GetCredentialRequest.Builder().addCredentialOption(option).build()
        viewModel.scope.launch { googleSignInFlow(activity, request, viewModel) }
    }

    @JvmStatic
    fun handleVerificationFailure(viewModel: RoomViewModel, e: FirebaseException) {
        viewModel.loading.value = false
        viewModel.authInfo.value = ""
        viewModel.errorMessage.value = authErrorText(e, "We could not send a code to this number. Try again.")
    }
}
