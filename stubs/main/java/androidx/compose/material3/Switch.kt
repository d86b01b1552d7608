// Compose stand-in: material3 Switch; a "switch" node with its state, a tap flips it.
package androidx.compose.material3

import standin.compose.Node

fun Switch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, composer: m0.o_2, changed: Int) {
    val node = Node("switch")
    node.checked = checked
    node.onClick = { onCheckedChange(!checked) }
    composer.emit(node)
}
