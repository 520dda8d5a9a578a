// Stand-in for the Google ID token credential and its request options (googleid library).
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.CredentialOption
import androidx.credentials.CustomCredential

class GoogleIdTokenCredential internal constructor(val id: String, val idToken: String, val displayName: String?) :
    CustomCredential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, Bundle().apply { putString(ID, id); putString(TOKEN, idToken); putString(NAME, displayName) }) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        private const val ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID"
        private const val TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"
        private const val NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME"
        /**
         * A missing id or token throws NullPointerException here, while the library throws
         * GoogleIdTokenParsingException.
         */
        @JvmStatic fun createFrom(data: Bundle) = GoogleIdTokenCredential(data.getString(ID)!!, data.getString(TOKEN)!!, data.getString(NAME))
    }
}

class GetGoogleIdOption private constructor(val filterByAuthorizedAccounts: Boolean, val serverClientId: String) : CredentialOption() {
    class Builder {
        private var filter = true
        private var clientId = ""
        fun setFilterByAuthorizedAccounts(filter: Boolean) = apply { this.filter = filter }
        fun setServerClientId(serverClientId: String) = apply { clientId = serverClientId }
        /**
         * Auto-select and the nonce are ignored here, while the real option passes both to the
         * sign-in request.
         */
        fun setAutoSelectEnabled(autoSelect: Boolean) = this
        fun setNonce(nonce: String?) = this
        fun build() = GetGoogleIdOption(filter, clientId)
    }
}

class GetSignInWithGoogleOption private constructor(val serverClientId: String) : CredentialOption() {
    class Builder(private val serverClientId: String) {
        fun setNonce(nonce: String?) = this
        fun build() = GetSignInWithGoogleOption(serverClientId)
    }
}
