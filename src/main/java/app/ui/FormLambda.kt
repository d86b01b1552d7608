package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The editor form's small lambdas. Kind 4: the shelf suggestions row (a chip per location, a tap
 * puts it in the field). Kind 5: the photo thumbnails row (a tap previews the (photo, removable)
 * pair). Kind 6: a title edit, which also starts a debounced catalog search (CatalogSearchJob) in
 * place of the previous one.
 */
class FormLambda(private val kind: Int, private val first: Any?, private val second: Any?) : x5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            4 -> {
                val locations = (first as m0.L0_2<*>).value as List<String>
                (arg as X.g_2).J(locations.size, null, null, u0.a_2 { _: Any?, i: Any?, c: Any?, _: Any? ->
                    val location = locations[i as Int]
                    k0.M_2.c(false, { (second as (Any?) -> Any?).invoke(location) }, u0.a_2(TextButtonContent(location, 6)), null, true,
                        null, null, null, null, null, c as m0.o_2, 0)
                })
            }
            5 -> {
                val photos = first as List<k5.f>
                (arg as X.g_2).J(photos.size, null, null, u0.a_2 { _: Any?, i: Any?, c: Any?, _: Any? ->
                    val photo = photos[i as Int]
                    s2.s_2.b(photo.a, "Photo", androidx.compose.foundation.a_2.d(y0.l_2.a) { (second as m0.T_2<Any?>).value = photo },
                        null, c as m0.o_2, 0)
                })
            }
            else -> {
                val title = arg as String
                (first as (Any?) -> Any?).invoke(title)
                val viewModel = second as LibraryViewModel
                viewModel.searchJob?.cancel()
                viewModel.searchJob = viewModel.viewModelScope.launch { CatalogSearchJob(viewModel, title).run() }
            }
        }
        return Unit
    }
}
