package app.ui

import android.content.Context

/**
 * The "Update available" dialog while [offered] holds a newer version: "Update" downloads and installs it
 * (UpdateDownloadAction mode 0, disabled while busy) and keeps the dialog open with the error when it fails;
 * "Later" closes it.
 */
fun UpdateDialog(offered: m0.T_2<String?>, composer: m0.o_2, changed: Int) {
    composer.W(-1290378455)
    val version = offered.value
    composer.V(-1290378301)
    if (version != null) {
        val error = composer.remembered { m0.p_2.G(null, m0.N_2.e) } as m0.T_2<String?>
        val busy = composer.remembered { m0.p_2.G(false, m0.N_2.e) } as m0.T_2<Boolean>
        val scope = composer.remembered { m0.p_2.v(composer) }
        val context = composer.k(U0.S_2.b) as Context
        val onUpdate = composer.remembered { UpdateDownloadAction(scope, error, busy, context, version, offered) }
        val onLater = { offered.value = null }
        k0.j_2.b(onLater, y0.l_2.a, null, u0.a_2 { c: Any?, _: Any? ->
            ScreenContentLambda.updateAvailableLabel.invoke(c, 0)
            k0.e2_2.b("Version $version", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            error.value?.let { k0.e2_2.b(it, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070) }
            k0.U.h(onUpdate, null, !busy.value, null, null, null, null, ComposableButtons.UpdateButton, composer, 0, 0)
            k0.U.h(onLater, null, true, null, null, null, null, ComposableButtons.LaterButton, composer, 0, 0)
        }, composer, 0)
    }
    composer.r(false)
    composer.v()
}
