// Part of the Compose stand-in: the effects that remembered slots hold (collectAsState, LaunchedEffect).
package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** collectAsState: a state that follows [flow] while its group stays on the screen. */
class FlowState<T>(val flow: StateFlow<T>, scope: CoroutineScope) : Effect {
    val state = m0.T_2(flow.value)
    private val job = scope.launch { flow.collect { state.value = it } }

    override fun leave() = job.cancel()
}
