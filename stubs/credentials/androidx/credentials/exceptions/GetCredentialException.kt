// Stand-in for androidx.credentials exceptions that the app catches.
package androidx.credentials.exceptions

abstract class GetCredentialException(val type: String, val errorMessage: CharSequence?) : Exception(errorMessage?.toString())
class NoCredentialException(errorMessage: CharSequence? = null) : GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", errorMessage)
class GetCredentialCancellationException(errorMessage: CharSequence? = null) : GetCredentialException("android.credentials.GetCredentialException.TYPE_USER_CANCELED", errorMessage)
