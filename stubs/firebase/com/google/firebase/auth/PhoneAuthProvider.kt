// Stand-in for Firebase phone sign-in: SMS codes are printed to standard output and kept in sentCodes; the user types them.
package com.google.firebase.auth

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.google.firebase.FirebaseException
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.TimeUnit

class PhoneAuthCredential internal constructor(internal val verificationId: String, val smsCode: String?) : AuthCredential("phone", null)

class PhoneAuthOptions private constructor(internal val phoneNumber: String, internal val callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks) {
    class Builder internal constructor() {
        private var phone = ""
        private var callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks? = null
        fun setPhoneNumber(phoneNumber: String) = apply { phone = phoneNumber }
        /**
         * The timeout is checked but dropped; this stub never auto-retrieves codes, as Firebase
         * can.
         */
        fun setTimeout(timeout: Long, unit: TimeUnit) = apply { require(unit.toSeconds(timeout) in 0..120) { "We only support 0-120 seconds for sms-auto-retrieval timeout" } }
        fun setActivity(activity: Activity) = this
        fun setCallbacks(callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks) = apply { this.callbacks = callbacks }
        fun build() = PhoneAuthOptions(phone.ifEmpty { throw IllegalArgumentException("The given phoneNumber is empty.") }, callbacks ?: throw NullPointerException("You must specify callbacks."))
    }

    /**
     * Ignores auth; Firebase binds the options to that instance.
     */
    companion object { @JvmStatic fun newBuilder(auth: FirebaseAuth) = Builder() }
}

object PhoneAuthProvider {
    abstract class OnVerificationStateChangedCallbacks {
        abstract fun onVerificationCompleted(credential: PhoneAuthCredential)
        abstract fun onVerificationFailed(e: FirebaseException)
        open fun onCodeSent(verificationId: String, token: ForceResendingToken) {}
    }
    class ForceResendingToken internal constructor()

    /** The last code sent to each phone number. */
    @JvmField val sentCodes = LinkedHashMap<String, String>()
    private val pending = HashMap<String, Pair<String, String>>()
    private val random = SecureRandom()

    /**
     * Never calls onVerificationCompleted, which Firebase may call after instant verification or
     * auto-retrieval.
     */
    @JvmStatic fun verifyPhoneNumber(options: PhoneAuthOptions) { Handler(Looper.getMainLooper()).post {
        val phone = options.phoneNumber
        if (!Regex("\\+[1-9]\\d{7,14}").matches(phone)) {
            options.callbacks.onVerificationFailed(FirebaseAuthInvalidCredentialsException("ERROR_INVALID_PHONE_NUMBER", "The phone number $phone is not valid."))
        } else {
            val code = "%06d".format(random.nextInt(1_000_000))
            val id = UUID.randomUUID().toString()
            pending[id] = phone to code
            sentCodes[phone] = code
            println("[firebase] SMS to $phone: $code is your verification code.")
            options.callbacks.onCodeSent(id, ForceResendingToken())
        }
    } }

    @JvmStatic fun getCredential(verificationId: String, smsCode: String) = PhoneAuthCredential(verificationId, smsCode)

    /** The phone number a credential proves; its code is used up. */
    internal fun check(credential: PhoneAuthCredential): String {
        // Codes never expire with time here; only an unknown or used id gives
        // ERROR_SESSION_EXPIRED.
        val (phone, code) = pending[credential.verificationId] ?: throw FirebaseAuthInvalidCredentialsException("ERROR_SESSION_EXPIRED", "The code has expired. Send a new one.")
        if (credential.smsCode != code) throw FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE", "The code is wrong.")
        pending.remove(credential.verificationId)
        return phone
    }
}
