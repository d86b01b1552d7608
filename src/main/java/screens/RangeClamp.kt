package screens

import app.ui.CollectionScreenLambda
import app.ui.LibraryViewModel

/** The library's tab bodies that TabContent shows. */
object RangeClamp {
    /** The Stats tab: counts, totals, complexity, player-count coverage and top mechanics of the library. */
    @JvmStatic
    fun clampCollection(viewModel: LibraryViewModel, composer: m0.o_2, changed: Int) {
        composer.W(-1802358021)
        CollectionScreenLambda(m0.p_2.t(viewModel.games, composer), 3).invoke(null, composer, 0)
        composer.v()
    }
}
