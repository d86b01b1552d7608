/*
 * Draws one game of the collection list as a card: a cover button that calls onOpen, the title, a
 * facts line and a favourite button. The details show only when the caller's expanded flag is set.
 * The card passes onToggle to its surface and never changes anything itself, so the caller must
 * flip its own state for a tap to expand it.
 */
package components

import app.theme.AppColors
import app.ui.ComposableButtons
import app.ui.DuplicateGameContent
import com.solribex.gaminator.data.Game
import header.GameHeader

/** The facts line of a card: year, players and play time, where known. */
private fun facts(game: Game): String = listOfNotNull(
    game.yearPublished.takeIf { it > 0 }?.toString(),
    if (game.maxPlayers > 0) "${game.minPlayers}–${game.maxPlayers} players" else null,
    game.effectivePlayTime.takeIf { it > 0 }?.let { "$it min" },
).joinToString(" · ")

/**
 * Every string on the card is drawn through this, differing only in colour.
 */
private fun text(text: String, color: Long, composer: m0.o_2) =
    k0.e2_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)

/**
 * A game in the collection list: cover, title, facts and the favourite toggle. A tap expands it to
 * its details, the expansions whose base game it is, and "Played it" and "Edit".
 */
fun GameCard(
    game: Game, expanded: Boolean, expansions: List<*>, onToggle: () -> Any?, onOpen: () -> Any?, onEdit: () -> Any?,
    onFavorite: () -> Any?, onPlayed: () -> Any?, composer: m0.o_2, changed: Int,
) {
    composer.W(1403395412)
    k0.R1_2.a(androidx.compose.foundation.a_2.d(y0.l_2.a, onToggle), null, AppColors.card, 0L, 0f, 0f, null,
        u0.a_2({ c: Any?, _: Any? ->
            val composer2 = c as m0.o_2
            // GameHeader draws the cover at size 56 from the first photo, else from the box art.
            k0.U.e(onOpen, null, false, null, null, u0.a_2({ c2: Any?, _: Any? -> GameHeader(game, 56f, c2 as m0.o_2, 0) }), composer2, 0, 30)
            text(game.title, AppColors.textPrimary, composer2)
            // A 1995 game for 3 to 4 players taking 90 minutes reads "1995 · 3–4 players · 90
            // min". An unknown part is dropped along with its separator.
            text(facts(game), AppColors.textSecondary, composer2)
            k0.U.e(onFavorite, null, false, null, null, DuplicateGameContent(game, 1), composer2, 0, 30)
            composer2.V(1403396087)
            if (expanded) {
                // Blank fields add no line, so a game with only notes shows just its notes here.
                listOf(game.publisher, game.designer, game.location, game.notes).filter { it.isNotBlank() }
                    .forEach { text(it, AppColors.textSecondary, composer2) }
                // Gives "Played 1 time", but "Played 0 times" and "Played 3 times".
                text("Played ${game.playCount} time" + (if (game.playCount == 1) "" else "s"), AppColors.textSecondary, composer2)
                composer2.V(1403396571)
                if (expansions.isNotEmpty()) {
                    text("Expansions", AppColors.accent, composer2)
                    // Each element is cast to Game, so the caller must pass only Games; any other
                    // element throws ClassCastException.
                    expansions.forEach { text((it as Game).title, AppColors.textPrimary, composer2) }
                }
                composer2.r(false)
                k0.U.h(onPlayed, null, false, null, null, null, null, ComposableButtons.PlayedItButton, composer2, 805306368, 510)
                k0.U.h(onEdit, null, false, null, null, null, null, ComposableButtons.EditButton, composer2, 805306368, 510)
            }
            composer2.r(false)
            Unit
        }), composer, 0, 0)
    composer.v()
}
