package app.ui

import com.solribex.gaminator.data.CatalogEntry

/**
 * A shared-catalog match under the editor's title (the card ScreenContentLambda3 mode 2 draws): box
 * art, title and "year · publisher"; a tap fills the form in from the entry (ViewModelAction kind 2).
 */
class CatalogEntryContent(private val onPick: (Any?) -> Any?, private val entry: CatalogEntry, private val viewModel: LibraryViewModel) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as m0.o_2
        val onClick = ViewModelAction(onPick as (CatalogEntry) -> Unit, entry, viewModel)
        k0.U.h(onClick, null, false, null, null, null, null, u0.a_2 { _: Any?, c2: Any?, _: Any? ->
            val inner = c2 as m0.o_2
            if (entry.boxArtUrl.isNotBlank()) s2.s_2.b(entry.boxArtUrl, null, null, null, inner, 0)
            k0.e2_2.b(entry.title, null, app.theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 65530)
            val subtitle = listOfNotNull(entry.yearPublished.takeIf { it > 0 }?.toString(), entry.publisher.takeIf { it.isNotBlank() }).joinToString(" · ")
            if (subtitle.isNotEmpty()) k0.e2_2.b(subtitle, null, app.theme.AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 65530)
        }, composer, 805306368, 510)
        return Unit
    }
}
