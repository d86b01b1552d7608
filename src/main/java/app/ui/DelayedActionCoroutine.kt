/*
 * Waits 1.4 seconds and then calls onClosed, but only when closing is true.
 */
package app.ui

import kotlinx.coroutines.delay

private suspend fun DelayedActionCoroutine(closing: Boolean, onClosed: () -> Unit) {
    if (!closing) return
    delay(1_400)
    onClosed()
}
