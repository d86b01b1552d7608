package app.ui

import app.util.AppHelpers

/** Restart lambdas of AppHelpers' composables (as GameScreenLambda kinds 6 and 10): the box-photo lookup (6) and the canvas (10). */
class RecomposeLambda(private val first: Any?, private val changed: Int, private val kind: Int, private val second: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        if (kind == 6) AppHelpers.titlePhotoLookup(first as LibraryViewModel, second as String, composer as m0.o_2, m0.p_2.P(changed or 1))
        else AppHelpers.canvas(first as y0.o_2, second as x5.c_2, composer as m0.o_2, m0.p_2.P(changed or 1))
    }
}

/** The add-game screen's restart lambda (as ScreenContentLambda3 mode 5). */
class ScreenRecompose(
    private val viewModel: LibraryViewModel, private val onClose: SearchActions, private val navigation: UpcScanHandler,
    private val changed: Int, private val mode: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) =
        AppHelpers.AddGameContent(viewModel, onClose, navigation, composer as m0.o_2, m0.p_2.P(changed or 1))
}
