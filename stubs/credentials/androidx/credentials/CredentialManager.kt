// Stand-in for androidx.credentials Credential Manager: answers with a Google ID token for the account set in googleAccount (system property google.account, "email" or "Name <email>"), else "no credential".
package androidx.credentials

import android.content.Context
import android.os.Bundle
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

abstract class Credential(val type: String, val data: Bundle)
open class CustomCredential(type: String, data: Bundle) : Credential(type, data)
abstract class CredentialOption
class GetCredentialResponse(val credential: Credential)

class GetCredentialRequest(val credentialOptions: List<CredentialOption>) {
    class Builder {
        private val options = mutableListOf<CredentialOption>()
        fun addCredentialOption(option: CredentialOption) = apply { options += option }
        fun build() = GetCredentialRequest(options.toList())
    }
}

class CredentialManager private constructor() {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        val m = Regex("\\s*(?:(.*?)\\s*<)?([^<>\\s]+@[^<>\\s]+)>?\\s*").matchEntire(googleAccount ?: "")
            ?: throw NoCredentialException("No Google account on this device.")
        val email = m.groupValues[2].lowercase()
        val ok = request.credentialOptions.any { it is GetSignInWithGoogleOption || it is GetGoogleIdOption && (!it.filterByAuthorizedAccounts || email in authorized) }
        if (!ok) throw NoCredentialException("No credential for this request.")
        // Authorized accounts are kept only in memory here and are lost on restart, while with
        // Google sign-in the authorization persists.
        authorized += email
        // This token is plain text, not the signed JWT of a real Google ID token.
        return GetCredentialResponse(GoogleIdTokenCredential(email, "google:$email:${m.groupValues[1]}", m.groupValues[1].ifEmpty { null }))
    }

    companion object {
        /** The Google account on this device, if any. */
        @JvmField var googleAccount: String? = System.getProperty("google.account")
        private val authorized = mutableSetOf<String>()
        @JvmStatic fun create(context: Context) = CredentialManager()
    }
}
