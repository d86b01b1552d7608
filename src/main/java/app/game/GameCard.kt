package app.game

import app.theme.AppColors
import app.ui.DuplicateGameContent
import com.solribex.gaminator.data.Game
import header.GameHeader

/** A game in the collection grid: its cover and title; a tap selects it, the heart toggles the favourite. */
fun GameCard(game: Game, onSelect: () -> Any?, onFavorite: () -> Any?, composer: m0.o_2, changed: Int) {
    composer.W(-780233290)
    k0.R1_2.a(androidx.compose.foundation.a_2.d(y0.l_2.a, onSelect), null, AppColors.card, 0L, 0f, 0f, null,
        u0.a_2({ c: Any?, _: Any? ->
            val composer2 = c as m0.o_2
            GameHeader(game, 160f, composer2, 0)
            k0.e2_2.b(game.title, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066)
            k0.U.e(onFavorite, null, false, null, null, DuplicateGameContent(game, 2), composer2, 0, 30)
            Unit
        }), composer, 0, 0)
    composer.v()
}
