/*
 * Runs one of three picker callbacks, chosen by `$it`, over two shared states. The states hold
 * different types in different branches: `$locatingId` is read as a flag target, as a List of Game
 * or as a Game. Index 0 opens or closes, index 1 emits list rows, and any other index links a base
 * game by its title.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import com.solribex.gaminator.data.Game

// Callbacks for the linked-game picker; `$it` selects the behaviour.
internal class GamePickerUpdater(
    private val `$locatingId`: MutableState<Any?>,
    private val `$linkPicker`: MutableState<Any?>,
    private val `$it`: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val v = value
        when (`$it`) {
            0 -> {
                val open = v as Boolean
                `$locatingId`.value = open
                // Closing (false) also sets `$linkPicker` to true; opening leaves it as it is.
                if (!open) `$linkPicker`.value = true
                Unit
            }
            1 -> {
                val lazy = v as LazyListScope
                val games = `$locatingId`.value as List<Game>
                // Emits one row per game, in list order; pressing Select writes that game's title
                // String into `$linkPicker`.
                lazy.items(games) { game ->
                    Row {
                        Text(game.title)
                        TextButton(onClick = { `$linkPicker`.value = game.title }) {
                            Text("Select")
                        }
                    }
                }
                Unit
            }
            else -> {
                val name = v as String
                // Matches on exact title; the first game wins among duplicates, and no match
                // stores an empty baseGameId.
                `$locatingId`.value = (`$locatingId`.value as Game).copy(baseGameId = (`$linkPicker`.value as List<Game>).firstOrNull({ it.title == name })?.id ?: "")
                Unit
            }
        }
    }
}
