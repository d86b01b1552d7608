package app.screen

import androidx.compose.material3.AlertDialog
import app.theme.AppColors
import app.ui.ComposableButtons
import app.ui.LibraryViewModel
import app.ui.MenuButtonComposables
import app.ui.ResultsPanelContent
import app.ui.ScreenContentLambda
import app.ui.ScreenContentLambda3
import app.ui.ViewModelLaunchCoroutine
import app.ui.remembered

/**
 * The shared catalog (an admin's "Review contributed photos", restarted by SharedCatalogRestart):
 * "✕" ([onBack]) and the box photos people contributed (ViewModelLaunchCoroutine loads them,
 * ResultsPanelContent mode 0 lists them); "Remove" on one asks "Remove this photo?" and
 * ScreenContentLambda3 mode 0 reverts the entry to its imported art.
 */
fun SharedCatalogScreen(viewModel: LibraryViewModel, onBack: () -> Any?, composer: m0.o_2, changed: Int) {
    composer.W(-1914583261)
    m0.p_2.c(Unit, ViewModelLaunchCoroutine(viewModel, null), composer)
    val candidates = m0.p_2.t(viewModel.candidates, composer)
    val pending = composer.remembered { m0.p_2.G(null, m0.N_2.e) } as m0.T_2<Any?>
    k0.e2_2.b("SHARED CATALOG", null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066)
    k0.U.h(onBack, null, false, null, null, null, null, MenuButtonComposables.closeIconContent, composer, 805306368, 510)
    components.ResponsiveWidth(null, 0f, u0.a_2(ResultsPanelContent(candidates, pending, 0)), composer, 0)
    composer.V(-1914582812)
    pending.value?.let { art ->
        val dismiss = { pending.value = null }
        AlertDialog(dismiss, { c: m0.o_2 -> ScreenContentLambda3(viewModel, art, pending, 0).invoke(c, 0) },
            { c: m0.o_2 -> k0.U.h(dismiss, null, false, null, null, null, null, ComposableButtons.CancelButton, c, 805306368, 510) },
            { c: m0.o_2 -> ScreenContentLambda.removePhotoPrompt.invoke(c, 0) }, {}, composer)
    }
    composer.r(false)
    composer.v()
}
