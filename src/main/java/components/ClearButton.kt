@file:JvmName("ClearButton")

package components

/** A text field's trailing clear button (the merged `l5.x_2.a`): the clear icon while there is text; a tap runs [onClear]. */
fun ClearButton(text: String, onClear: x5.a_2, composer: m0.o_2, changed: Int) {
    composer.V(-1224400529)
    if (text.isNotEmpty()) {
        k0.U.e(onClear, null, false, null, null, app.ui.ScreenContentLambda.clearIcon, composer, 0, 30)
    }
    composer.r(false)
}
