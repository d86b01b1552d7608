package app.ui

import com.solribex.gaminator.data.ViewMode

/**
 * The icon of the grid/list toggle (kind 3): the layout a tap switches to, the list while the grid
 * shows and the grid while the list shows.
 */
class StateIconContent(private val state: m0.T_2<*>, private val kind: Int) : (m0.o_2, Int) -> Unit {
    override fun invoke(composer: m0.o_2, changed: Int) {
        composer.V(-1227898441)
        if (state.value == ViewMode.LIST) {
            ScreenContentLambda.gridViewIcon.invoke(composer, 0)
        } else {
            k0.q0_2.b(I0.e_2("Filled.ViewList", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), "Show as list", null, 0L, composer, 48, 12)
        }
        composer.r(false)
    }
}
