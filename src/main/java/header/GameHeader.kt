package header

import app.ui.FormContentLambda
import com.solribex.gaminator.data.Game

/** A game's cover: its first photo, else its box art, else the app logo (FormContentLambda kind 0). */
fun GameHeader(game: Game, size: Float, composer: m0.o_2, changed: Int) {
    composer.W(-1937251054)
    val source = game.photos.firstOrNull()?.takeIf { it.isNotBlank() } ?: game.boxArtUrl.takeIf { it.isNotBlank() }
    FormContentLambda(source, game, size).invoke(composer, 0)
    composer.v()
}
