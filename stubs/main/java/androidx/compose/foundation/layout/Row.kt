// Compose stand-in: Row written without a composer (Kotlin-source style); a "row" node on the screen composing now.
package androidx.compose.foundation.layout

import standin.compose.Node

fun Row(content: () -> Unit) = m0.o_2.current.inside(Node("row")) { content() }
