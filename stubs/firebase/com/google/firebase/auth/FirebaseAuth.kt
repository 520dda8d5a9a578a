// Stand-in for Firebase Auth: accounts kept in memory on this machine; ID tokens in the server's plain form "fb:<uid>:<email or +phone>:<name>".
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseException
import java.util.UUID

open class FirebaseAuthException(val errorCode: String, message: String) : FirebaseException(message)
open class FirebaseAuthInvalidCredentialsException(errorCode: String, message: String) : FirebaseAuthException(errorCode, message)
class FirebaseAuthWeakPasswordException(message: String) : FirebaseAuthInvalidCredentialsException("ERROR_WEAK_PASSWORD", message)
class FirebaseAuthInvalidUserException(errorCode: String, message: String) : FirebaseAuthException(errorCode, message)
class FirebaseAuthUserCollisionException(errorCode: String, message: String) : FirebaseAuthException(errorCode, message)

interface AuthResult { val user: FirebaseUser? }
class GetTokenResult internal constructor(val token: String?)
open class AuthCredential internal constructor(val provider: String, internal val idToken: String?)

class FirebaseUser internal constructor(val uid: String, val email: String?, val phoneNumber: String?, val displayName: String?) {
    internal var password: String? = null

    fun getIdToken(forceRefresh: Boolean) = Task { GetTokenResult("fb:$uid:${email ?: phoneNumber}:${displayName ?: ""}") }
    fun sendEmailVerification() = Task<Void?> { FirebaseAuth.mail(email ?: throw FirebaseAuthInvalidUserException("ERROR_INVALID_EMAIL", "This account has no email."), "Verify your email for account $uid.") }
}

object GoogleAuthProvider {
    @JvmStatic fun getCredential(idToken: String?, accessToken: String?) = AuthCredential("google.com", idToken)
}

class FirebaseAuth private constructor() {
    /**
     * The signed-in user is not persisted here, while real FirebaseAuth restores it after an app
     * restart.
     */
    var currentUser: FirebaseUser? = null
        private set

    fun createUserWithEmailAndPassword(email: String, password: String) = Task {
        checkEmail(email)
        if (password.length < 6) throw FirebaseAuthWeakPasswordException("The password must be at least 6 characters.")
        if (byEmail(email) != null) throw FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "This email already has an account.")
        signIn(newUser(email = email.lowercase()).also { it.password = password })
    }

    fun signInWithEmailAndPassword(email: String, password: String) = Task {
        checkEmail(email)
        val user = byEmail(email) ?: throw FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no account with this email.")
        if (user.password != password) throw FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", "The password is wrong.")
        signIn(user)
    }

    fun sendPasswordResetEmail(email: String) = Task<Void?> {
        checkEmail(email)
        if (byEmail(email) == null) throw FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no account with this email.")
        mail(email.lowercase(), "Reset your password: code ${UUID.randomUUID().toString().take(8)}.")
    }

    fun signInWithCredential(credential: AuthCredential) = Task {
        if (credential is PhoneAuthCredential) {
            val phone = PhoneAuthProvider.check(credential)
            signIn(users.find { it.phoneNumber == phone } ?: newUser(phone = phone))
        } else {
            // Google ID tokens of the Credential Manager stand-in: "google:<email>:<name>".
            val f = credential.idToken?.split(":", limit = 3)
            // Google tokens are only parsed, never verified, whereas Firebase checks them on its
            // servers.
            if (f == null || f.size < 3 || f[0] != "google" || !f[1].contains("@")) throw FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "The Google sign-in token is not valid.")
            signIn(byEmail(f[1]) ?: newUser(email = f[1].lowercase(), name = f[2].ifBlank { null }))
        }
    }

    fun signOut() { currentUser = null }

    private fun checkEmail(email: String) {
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email.trim())) throw FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.")
    }
    private fun byEmail(email: String) = users.find { it.email.equals(email.trim(), ignoreCase = true) }
    private fun newUser(email: String? = null, phone: String? = null, name: String? = null) =
        FirebaseUser(UUID.randomUUID().toString().replace("-", "").take(28), email, phone, name).also { users += it }
    private fun signIn(u: FirebaseUser): AuthResult {
        currentUser = u
        return object : AuthResult { override val user = u }
    }

    companion object {
        private val instance = FirebaseAuth()
        private val users = mutableListOf<FirebaseUser>()
        /** Mails "sent" (printed to standard output), last one per address. */
        @JvmField val sentMails = LinkedHashMap<String, String>()
        @JvmStatic fun getInstance() = instance
        internal fun mail(to: String, text: String): Void? {
            sentMails[to] = text
            println("[firebase] mail to $to: $text")
            return null
        }
    }
}
