// Compose stand-in: material3 Text and TextButton written without a composer (Kotlin-source style), on
// the screen composing now; they hand on to k0.e2_2 and k0.U.
package androidx.compose.material3

fun Text(text: String) =
    k0.e2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m0.o_2.current, 0, 0, 0)

fun TextButton(onClick: () -> Unit, content: () -> Unit) =
    k0.U.e(onClick, null, true, null, null, { _: Any?, _: Any? -> content() }, m0.o_2.current, 0, 4)
