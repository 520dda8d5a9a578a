/*
 * Ends a Firebase sign-in (email, SMS code or Google) for the view model. A signed-in Firebase
 * user is asked for a fresh ID token, which TaskCompleteListener variant 1 hands to
 * firebaseLoginJob for the server session; a failure ends loading and shows what went wrong.
 */
package app.login

import app.dj.ui.RoomViewModel
import app.dj.ui.TaskCompleteListener
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.FirebaseUser

fun onSuccess(viewModel: RoomViewModel, user: FirebaseUser?) {
    if (user == null) {
        onFailure(viewModel, null)
        return
    }
    // Loading stays on until firebaseLoginJob has the server's answer.
    user.getIdToken(true).addOnCompleteListener(TaskCompleteListener(viewModel, 1))
}

fun onFailure(viewModel: RoomViewModel, e: Exception?) {
    viewModel.loading.value = false
    viewModel.authInfo.value = ""
    viewModel.errorMessage.value = authErrorText(e, "Sign-in did not work. Try again.")
}

/** A failed Google sign-in that is neither a cancel nor a missing account. */
fun handleSignInError(viewModel: RoomViewModel, e: Exception) {
    viewModel.loading.value = false
    viewModel.errorMessage.value = authErrorText(e, "Google sign-in did not work. Try again.")
}

/** The text shown for a Firebase error code; other errors show their own message, else fallback. */
fun authErrorText(e: Exception?, fallback: String): String = when ((e as? FirebaseAuthException)?.errorCode) {
    "ERROR_INVALID_EMAIL" -> "That email address does not look right."
    "ERROR_WRONG_PASSWORD", "ERROR_INVALID_CREDENTIAL" -> "Wrong email or password."
    "ERROR_USER_NOT_FOUND" -> "There is no account with this email. Create one first."
    "ERROR_EMAIL_ALREADY_IN_USE" -> "This email already has an account. Log in instead."
    "ERROR_WEAK_PASSWORD" -> "Choose a password of 6 or more characters."
    "ERROR_INVALID_VERIFICATION_CODE" -> "That code is not right."
    "ERROR_SESSION_EXPIRED" -> "The code has expired. Send a new one."
    "ERROR_INVALID_PHONE_NUMBER" -> "That phone number does not look right."
    "ERROR_TOO_MANY_REQUESTS" -> "Too many tries. Wait a while, then try again."
    else -> e?.message?.takeIf { it.isNotBlank() } ?: fallback
}
