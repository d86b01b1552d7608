package app.ui

import com.solribex.gaminator.data.ViewMode

/**
 * The icon of the grid/list toggle (kind 3): the layout a tap switches to, the list while the grid
 * shows and the grid while the list shows. Kinds 4 and 5: a text field's clear button, shown while
 * the text in the state is not empty.
 */
class StateIconContent(private val state: m0.T_2<*>, private val kind: Int) : (m0.o_2, Int) -> Unit {
    override fun invoke(composer: m0.o_2, changed: Int) {
        if (kind != 3) {
            if ((state.value as String).isNotEmpty()) {
                k0.U.e({ (state as m0.T_2<Any?>).value = "" }, null, false, null, null, ScreenContentLambda.clearIcon, composer, 0, 30)
            }
            return
        }
        composer.V(-1227898441)
        if (state.value == ViewMode.LIST) {
            ScreenContentLambda.gridViewIcon.invoke(composer, 0)
        } else {
            k0.q0_2.b(I0.e_2("Filled.ViewList", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), "Show as list", null, 0L, composer, 48, 12)
        }
        composer.r(false)
    }
}
