package app.ui

import com.solribex.gaminator.data.Game
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted value before passing it on to [delegate].
 * Branch 0 collects shelf locations and branch 1 mechanics from a game list.
 */
class GameFieldsCollector(
    private val branch: Int,
    private val delegate: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    /**
     * The branch is fixed at construction, so one collector handles one value type only. A value
     * of any other type fails its cast with ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val games = value as List<Game>
                // Blank locations are dropped before deduplication. Sorting uses natural String
                // order, so case matters: "Zed" sorts before "attic".
                delegate.emit(games
                    .map { g -> g.location }
                    .filter { location -> !location.isBlank() }
                    .distinct()
                    .sorted())
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val games = value as List<Game>
                // Mechanics from all games are flattened, deduplicated and sorted. Nothing is
                // filtered out, so a blank mechanic stays in the list.
                delegate.emit(games
                    .flatMap { g -> g.mechanics }
                    .distinct()
                    .sorted())
            }
        }
    }
}
