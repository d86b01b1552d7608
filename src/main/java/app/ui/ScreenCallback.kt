/*
 * Wraps a UI action and its state holders in a single no-argument callback, with kind choosing the
 * branch that invoke runs. The first constructor stores the states for sign-in or the tonight
 * suggestion. The second always sets kind to 2 and stores a target with its arguments. Every field
 * is typed Any?, so invoke casts each one back to what its branch expects.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.solribex.gaminator.data.TonightCriteria
import com.solribex.gaminator.data.suggestTonight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Callback whose action is chosen by [kind]: 0 starts sign-in, 1 suggests a game for tonight,
 * any other value forwards the stored arguments to the target's update.
 */
class ScreenCallback : () -> Unit {
    private val kind: Int
    /**
     * Holds a CoroutineScope for kind 0, a LibraryViewModel for kind 1, and the target for the
     * else branch.
     */
    private val owner: Any?
    private val firstState: Any?
    private val secondState: Any?
    private val thirdState: Any?
    private val fourthState: Any?

    constructor(
        owner: Any?,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: Any?,
        fourthState: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.owner = owner
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
        this.fourthState = fourthState
    }

    /**
     * Puts the callback in fourthState and the options, label and mode in the first three slots,
     * in the order the else branch reads them back.
     */
    constructor(
        target: r1.r_2,
        callback: () -> Unit,
        options: r1.v,
        label: String,
        mode: n1.l_2,
    ) {
        kind = 2
        owner = target
        fourthState = callback
        firstState = options
        secondState = label
        thirdState = mode
    }

    override fun invoke() {
        when (kind) {
            // Marks sign-in as running and clears any old error before launching; signIn resets
            // the flag when it finishes.
            0 -> {
                (firstState as MutableState<Boolean>).value = true
                (secondState as MutableState<String?>).value = null
                (owner as CoroutineScope).launch {
                    signIn(thirdState as Context, firstState as MutableState<Boolean>, fourthState as () -> Unit, secondState as MutableState<String?>)
                }
            }
            1 -> {
                // Blank or non-numeric entries become 0, so "4" gives 4 and "" gives 0; an unknown
                // weight label likewise gives 0.0.
                val minPlayers = (firstState as MutableState<String>).value.toIntOrNull() ?: 0
                val maxMinutes = (secondState as MutableState<String>).value.toIntOrNull() ?: 0
                val criteria = TonightCriteria(
                    minPlayers = minPlayers,
                    maxMinutes = maxMinutes,
                    maxWeight = when ((thirdState as MutableState<String>).value) {
                        "Light (≤2)" -> 2.0
                        "Medium (≤3)" -> 3.0
                        "Heavy (≤4)" -> 4.0
                        else -> 0.0
                    },
                    category = (fourthState as MutableState<String>).value,
                )
                val viewModel = owner as LibraryViewModel
                // Changing any criterion resets the recent-picks set, so earlier picks are no
                // longer passed as recent.
                if (criteria != viewModel.tonightCriteria) {
                    viewModel.selectedIds = LinkedHashSet()
                    viewModel.tonightCriteria = criteria
                }
                val suggestion = suggestTonight(
                    viewModel.gamesState.value,
                    criteria,
                    recent = viewModel.selectedIds,
                )
                // Each pick is added to selectedIds, so repeated presses with the same criteria
                // pass all earlier picks as recent.
                suggestion.pick?.let { viewModel.selectedIds.add(it.id) }
                viewModel.tonightResultState.value = suggestion
            }
            else -> {
                (owner as r1.r_2).i(
                    fourthState as () -> Unit,
                    firstState as r1.v,
                    secondState as String,
                    thirdState as n1.l_2,
                )
            }
        }
    }
}
