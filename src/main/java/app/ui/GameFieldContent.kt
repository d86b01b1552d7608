package app.ui

import com.solribex.gaminator.data.Game
import components.ClearButton

/** The notes field's trailing content (kind 2): the clear button, which empties the game's notes. */
class GameFieldContent(private val gameState: m0.T_2<Any?>, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val game = gameState.value as Game
        ClearButton(game.notes, x5.a_2 { gameState.value = game.copy(notes = ""); Unit }, c as m0.o_2, 0)
        return Unit
    }
}
