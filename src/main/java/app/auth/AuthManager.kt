/*
 * Signs a user in with Google, then into Firebase Auth. Credential Manager asks for a Google ID
 * credential for WEB_CLIENT_ID, the ID token is read from that credential's data, and Firebase
 * signs in with a Google credential built from that token.
 */
package app.auth

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.tasks.await

/** Google sign-in through Credential Manager, then into Firebase Auth with the Google ID token. */
object AuthManager {
    private const val WEB_CLIENT_ID = "gaminator-web-client"

    /**
     * Suspends until Firebase answers; any exception from these steps, such as a cancelled
     * credential prompt or a failed Firebase sign-in, comes back as a failed Result instead of
     * being thrown.
     */
    suspend fun signIn(context: Context): Result<FirebaseUser> = runCatching {
        val request = GetCredentialRequest(listOf(GetGoogleIdOption(WEB_CLIENT_ID)))
        val credential = CredentialManager.create(context).getCredential(context, request).credential
        val idToken = GoogleIdTokenCredential.createFrom(credential.data).idToken
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(idToken, null)).await().user
    }
}
