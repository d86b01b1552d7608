@file:JvmName("Pickers")

package components

import app.ui.ComposeItemRenderer
import app.ui.LabelContent

/**
 * A labelled dropdown (the merged `l5.x_2.c`): a read-only field showing [label] and the current
 * [value], and the menu of [options] (ComposeItemRenderer mode 1); choosing one calls [onSelect]
 * with it. [emptyLabel], when given, names the blank value and is offered first to choose it.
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
    val entries = listOfNotNull(blank) + options.map { it.toString() }
    val pick = { option: Any? -> onSelect(if (option == blank) "" else option as String) }
    k0.R1_2.a(modifier, null, 0L, 0L, 0f, 0f, null, u0.a_2({ c: Any?, _: Any? ->
        val composer2 = c as m0.o_2
        k0.W0_2.a(if (value.isBlank() && blank != null) blank else value, {}, null, false, true, null, u0.a_2(LabelContent(label, 7)),
            null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer2, 0, 0, 0)
        t3.a_2.b(null, null, null, null, null, null, false,
            { scope: Any? -> (scope as X.g_2).J(entries.size, null, null, u0.a_2(ComposeItemRenderer(entries, pick, 1))) }, composer2, 0, 255)
        Unit
    }), composer, 0, 0)
    composer.v()
}
