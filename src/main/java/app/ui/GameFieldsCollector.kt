package app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import com.solribex.gaminator.data.Game
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted value before passing it on to [delegate].
 * Branch 0 collects shelf locations and branch 1 mechanics from a game list;
 * branches 2 and 3 turn a layout size or constraints into an image request size.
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
            2 -> {
                val size = value as Size
                // Unspecified means original size; sizes below half a pixel give no request size.
                val bounds = if (size == Size.Unspecified) {
                    C2.g_2.c
                } else if (size.width >= 0.5f && size.height >= 0.5f) {
                    // A finite side is rounded to the nearest int, so 0.5 gives 1 and 99.4 gives
                    // 99. An infinite side takes C2.b_2.i instead.
                    C2.g_2(
                        if (size.width.isFinite()) C2.a_2(size.width.roundToInt()) else C2.b_2.i,
                        if (size.height.isFinite()) C2.a_2(size.height.roundToInt()) else C2.b_2.i,
                    )
                } else {
                    null
                }
                // A null result emits nothing, so downstream keeps its previous value instead of
                // receiving null.
                bounds?.let { delegate.emit(it) }
            }
            else -> {
                val constraints = value as Constraints
                // Unbounded sides become undefined dimensions; a zero max side gives no request size.
                val magnitudeBounds = if (constraints.maxWidth != 0 && constraints.maxHeight != 0) {
                    // An unbounded side uses C2.b_2.i rather than its max value.
                    C2.g_2(
                        if (constraints.hasBoundedWidth) C2.a_2(constraints.maxWidth) else C2.b_2.i,
                        if (constraints.hasBoundedHeight) C2.a_2(constraints.maxHeight) else C2.b_2.i,
                    )
                } else {
                    null
                }
                magnitudeBounds?.let { delegate.emit(it) }
            }
        }
    }
}
