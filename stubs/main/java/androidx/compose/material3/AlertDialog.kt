// Compose stand-in: material3 AlertDialog; a "dialog" node holding its title, text and buttons.
package androidx.compose.material3

import standin.compose.Node

fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: (m0.o_2) -> Unit, dismissButton: (m0.o_2) -> Unit,
    title: (m0.o_2) -> Unit, text: (m0.o_2) -> Unit, composer: m0.o_2,
) {
    composer.inside(Node("dialog")) {
        title(composer)
        text(composer)
        confirmButton(composer)
        dismissButton(composer)
    }
}
