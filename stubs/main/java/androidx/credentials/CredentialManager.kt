// Stand-in for Credential Manager and its Google sign-in provider (a sign-in service): it hands out
// a Google ID credential for the account that the system property phone.account names; with none
// set, the request is cancelled as when a person dismisses the account picker.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

open class CredentialOption

open class Credential(val type: String, val data: Bundle)

class CustomCredential(type: String, data: Bundle) : Credential(type, data)

class GetCredentialRequest(val credentialOptions: List<CredentialOption>)

class GetCredentialResponse(val credential: Credential)

class GetCredentialCancellationException(message: String) : Exception(message)

class CredentialManager private constructor() {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        val account = System.getProperty("phone.account").orEmpty().trim()
        if (account.isEmpty()) throw GetCredentialCancellationException("No Google account is signed in on this device.")
        val data = Bundle().apply { putString(GoogleIdTokenCredential.ID_TOKEN, account) }
        return GetCredentialResponse(CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data))
    }

    companion object {
        fun create(context: Context) = CredentialManager()
    }
}
