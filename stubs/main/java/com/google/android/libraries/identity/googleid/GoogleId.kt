// Stand-in for Google ID's credential types (part of the sign-in service stand-in): the ID token
// the stand-in hands out is the account's email address.
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.CredentialOption

class GetGoogleIdOption(val serverClientId: String) : CredentialOption()

class GoogleIdTokenCredential(val idToken: String) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        const val ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"

        fun createFrom(data: Bundle) = GoogleIdTokenCredential(data.getString(ID_TOKEN).orEmpty())
    }
}
