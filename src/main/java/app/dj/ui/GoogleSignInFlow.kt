/*
 * Runs Google sign-in through the Credential Manager and passes the returned ID token to Firebase
 * Auth. The caller builds the credential request. This code only checks that the credential that
 * comes back is a Google ID token and forwards it. The Firebase result arrives later through
 * TaskCompleteListener, so loading is cleared here only on the paths that fail early.
 */
package app.dj.ui

import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import app.login.handleSignInError
import com.allerix.djnative.MainActivity

suspend fun googleSignInFlow(
    activity: MainActivity,
    request: GetCredentialRequest,
    viewModel: RoomViewModel
) {
    try {
        val result = CredentialManager.create(activity).getCredential(activity, request)
        val credential = result.credential
        if (credential is CustomCredential &&
            credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
        ) {
            val googleCredential = GoogleIdTokenCredential.createFrom(credential.data)
            // The ID token becomes a Firebase credential with no access token. The listener
            // handles the outcome, not this coroutine.
            FirebaseAuth.getInstance()
                .signInWithCredential(GoogleAuthProvider.getCredential(googleCredential.idToken, null))
                .addOnCompleteListener(TaskCompleteListener(viewModel, 2))
        } else {
            // Any other credential type counts as a failure, so loading stops and a retry hint is
            // shown.
            viewModel.loading.value = false
            viewModel.errorMessage.value = "Google sign-in did not give an account. Try again."
        }
    } catch (e: GetCredentialCancellationException) {
        // When the user cancels, loading is cleared and no error text is shown.
        viewModel.loading.value = false
    } catch (e: NoCredentialException) {
        viewModel.loading.value = false
        viewModel.errorMessage.value =
            "No Google account on this phone. Add one in Settings, then try again."
    } catch (e: Exception) {
        // Any other failure goes to the shared sign-in error handler.
        handleSignInError(viewModel, e)
    }
}
