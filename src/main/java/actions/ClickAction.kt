package actions

import androidx.compose.runtime.MutableState
import app.ui.LibraryViewModel
import model.FacetItem

/**
 * The click of a lazy-list row, by [kind]: 3 marks contributed art for clearing, 6 picks a menu
 * entry, 7 opens a photo's preview, 10 filters the collection by a facet.
 */
class ClickAction(private val kind: Int, private val target: Any?, private val value: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            3 -> (value as MutableState<Any?>).value = target
            6 -> (target as (Any?) -> Any?)(value)
            7 -> (value as MutableState<Any?>).value = target
            else -> {
                val viewModel = target as LibraryViewModel
                val facet = value as FacetItem
                // A facet filters by its location or mechanic; tapping the one in use again clears it.
                val query = if (facet.isLocation) viewModel.locationQueryState else viewModel.mechanicQueryState
                query.value = if (query.value == facet.name) "" else facet.name
            }
        }
    }
}
