// Compose stand-in: LazyVerticalGrid; a "grid" node holding every item (the columns are not laid out).
package androidx.compose.foundation.lazy.grid

import standin.compose.Node

fun LazyVerticalGrid(columns: Int, content: (X.g_2) -> Unit, composer: m0.o_2, changed: Int) {
    val scope = X.g_2().also(content)
    composer.inside(Node("grid")) { scope.compose(composer, Y.l_2.INSTANCE) }
}
