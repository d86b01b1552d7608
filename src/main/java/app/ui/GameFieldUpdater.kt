/*
 * Turns one incoming value into an update of the shared `$editGame` state, with the branch fixed
 * by the `$it` index given at construction. Most branches read the current Game from the state,
 * cast it and write back a copy with one field replaced. The Game is never changed in place;
 * Compose sees the new value. A few branches replace the whole state value instead, with a String
 * or a GameForm. Each branch casts the value to the type it expects, so a value of another type
 * throws ClassCastException when invoke runs.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solribex.gaminator.data.CatalogEntry
import com.solribex.gaminator.data.Game
import com.solribex.gaminator.data.withCatalogFacts

// Shared value callback for the game editor; `$it` selects what the incoming value updates.
internal class GameFieldUpdater(
    private val `$editGame`: MutableState<Any?>,
    private val `$it`: Int,
) : x5.c_2 {
    /**
     * Each call reads `$editGame`.value again, so updates from several instances build on the
     * latest Game rather than a stale copy.
     */
    override fun invoke(value: Any?) {
        val v = value
        when (`$it`) {
            0 -> {
                // Stores the String itself as the state value, not a Game copy.
                `$editGame`.value = v as String
                Unit
            }
            1 -> {
                // List minus removes only the first occurrence of p, so a photo listed twice keeps
                // one entry, and a path not in the list leaves photos as they were.
                val p = v as String
                // Removes the photo (PhotosSection's onRemovePhoto).
                `$editGame`.value = (`$editGame`.value as Game).copy(photos = (`$editGame`.value as Game).photos - p)
                Unit
            }
            2 -> {
                // toInt truncates, so a Float such as 12.9f is stored as 12.
                val n = (v as Number).toInt()
                `$editGame`.value = (`$editGame`.value as Game).copy(minAge = n)
                Unit
            }
            3 -> {
                // Clamped to the 0 to 5 range: 6.2 is stored as 5.0, -1.0 as 0.0, and 3.4 stays
                // 3.4.
                `$editGame`.value = (`$editGame`.value as Game).copy(weight = (v as Number).toDouble().coerceIn(0.0, 5.0))
                Unit
            }
            4 -> {
                `$editGame`.value = (`$editGame`.value as Game).copy(publisher = v as String)
                Unit
            }
            5 -> {
                `$editGame`.value = (`$editGame`.value as Game).copy(designer = v as String)
                Unit
            }
            6 -> {
                `$editGame`.value = (`$editGame`.value as Game).copy(artist = v as String)
                Unit
            }
            7 -> {
                `$editGame`.value = (`$editGame`.value as Game).copy(yearPublished = (v as Number).toInt())
                Unit
            }
            8 -> {
                `$editGame`.value = (`$editGame`.value as Game).copy(theme = v as String)
                Unit
            }
            9 -> {
                `$editGame`.value = (`$editGame`.value as Game).copy(languageDependency = v as String)
                Unit
            }
            10 -> {
                `$editGame`.value = (`$editGame`.value as Game).copy(condition = v as String)
                Unit
            }
            11 -> {
                `$editGame`.value = (`$editGame`.value as Game).copy(location = v as String)
                Unit
            }
            12 -> {
                // The nullable cast lets null clear the price; branch 13 does the same for
                // currentValue.
                `$editGame`.value = (`$editGame`.value as Game).copy(purchasePrice = v as Double?)
                Unit
            }
            13 -> {
                `$editGame`.value = (`$editGame`.value as Game).copy(currentValue = v as Double?)
                Unit
            }
            14 -> {
                // No clamping is done here, so a negative count is stored as given.
                `$editGame`.value = (`$editGame`.value as Game).copy(playCount = (v as Number).toInt())
                Unit
            }
            15 -> {
                // Stores the negation of the input: "Missing pieces" checked marks the game incomplete.
                `$editGame`.value = (`$editGame`.value as Game).copy(isComplete = !(v as Boolean))
                Unit
            }
            16 -> {
                `$editGame`.value = (`$editGame`.value as Game).copy(missingPieces = v as String)
                Unit
            }
            17 -> {
                `$editGame`.value = (`$editGame`.value as Game).copy(isExpansion = v as Boolean)
                Unit
            }
            18 -> {
                val s = v as String
                `$editGame`.value = (`$editGame`.value as Game).copy(notes = s)
                Unit
            }
            19 -> {
                `$editGame`.value = (`$editGame`.value as Game).copy(title = v as String)
                Unit
            }
            20 -> {
                val e = v as CatalogEntry
                // Which Game fields are taken from the catalog entry is decided by
                // withCatalogFacts, not here.
                `$editGame`.value = (`$editGame`.value as Game).withCatalogFacts(e)
                Unit
            }
            21 -> {
                val t = v as String
                // Any blank input, such as "" or "  ", falls back to "Board"; other text is stored
                // untrimmed.
                `$editGame`.value = (`$editGame`.value as Game).copy(type = if (t.isBlank()) "Board" else t)
                Unit
            }
            22 -> {
                // The cast checks only that the value is a List; element types are not checked
                // until the elements are read.
                `$editGame`.value = (`$editGame`.value as Game).copy(categories = v as List<String>)
                Unit
            }
            23 -> {
                val n = (v as Number).toInt()
                // minPlayers and maxPlayers are written independently, so min 5 with max 4 is
                // stored as given; the play-time pair below behaves the same way.
                `$editGame`.value = (`$editGame`.value as Game).copy(minPlayers = n)
                Unit
            }
            24 -> {
                val n = (v as Number).toInt()
                `$editGame`.value = (`$editGame`.value as Game).copy(maxPlayers = n)
                Unit
            }
            25 -> {
                val n = (v as Number).toInt()
                `$editGame`.value = (`$editGame`.value as Game).copy(playTimeMin = n)
                Unit
            }
            26 -> {
                val n = (v as Number).toInt()
                `$editGame`.value = (`$editGame`.value as Game).copy(playTimeMax = n)
                Unit
            }
            27 -> {
                // Replaces the state with a new GameForm built from the given Game and false, so
                // fields edited earlier are dropped.
                `$editGame`.value = GameForm(v as Game, false)
                Unit
            }
            28 -> {
                `$editGame`.value = v as String
                Unit
            }
            else -> {
                // Any index not matched above, including a negative one, ends here and stores the
                // String directly, as branches 0 and 28 do.
                `$editGame`.value = v as String
                Unit
            }
        }
    }
}
