@file:JvmName("Pickers")

package components

import standin.compose.Node

/**
 * A labelled dropdown (the merged `l5.x_2.c`): shows [label] and the current [value] and offers
 * [options]; choosing one calls [onSelect] with it. [emptyLabel], when given, names the blank value
 * and is offered first to choose it. The node lists every option as a tappable line.
 */
fun OptionPicker(
    label: String,
    value: String,
    options: List<*>,
    onSelect: (String) -> Any?,
    modifier: y0.o_2?,
    emptyLabel: String?,
    composer: m0.o_2,
    changed: Int,
    defaults: Int,
) {
    composer.W(-1862315447)
    val blank = if (defaults and 32 != 0) null else emptyLabel
    val node = Node("picker")
    node.label = label
    node.value = if (value.isBlank() && blank != null) blank else value
    modifier?.apply(node)
    composer.inside(node) {
        for (option in listOfNotNull(blank) + options.map { it.toString() }) {
            val item = Node("option", option)
            item.onClick = { onSelect(if (option == blank) "" else option) }
            composer.emit(item)
        }
    }
    composer.v()
}
