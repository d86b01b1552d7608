// Compose stand-in: LazyListScope and items(); every item is composed in order (nothing is lazy).
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(content: () -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, itemContent: (T) -> Unit) = items.forEach { item { itemContent(it) } }
