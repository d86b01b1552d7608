/*
 * Waits five seconds, then runs whichever callback the state holds at that moment.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedInvoke(callbackState: MutableState<() -> Unit>) {
    delay(5_000)
    callbackState.value.invoke()
}
