/*
 * Runs sign-in and clears the in-progress flag either way, then calls onSuccess or stores the
 * failure message, defaulting to "Sign-in failed."
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AuthManager

suspend fun signIn(
    context: Context,
    signingIn: MutableState<Boolean>,
    onSuccess: () -> Unit,
    errorMessage: MutableState<String?>,
) {
    val result = AuthManager.signIn(context)
    signingIn.value = false
    result
        .onSuccess { onSuccess() }
        .onFailure { errorMessage.value = it.message ?: "Sign-in failed." }
}
