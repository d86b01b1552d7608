package app.ui

import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import kotlin.math.roundToInt

/**
 * The settings screen (the merged `A.f.d`, restarted by ChipGroupContent): the settings body
 * (GameDetailContent2 mode 1) in a ResponsiveWidth column; the text size follows the app's font
 * scale. "Sign out" signs out and closes settings and the shared catalog.
 */
fun SettingsScreen(
    onBack: () -> Any?, onCloseCatalog: () -> Any?, isAdmin: Boolean, onOpenCatalog: () -> Any?, onReupload: () -> Any?,
    status: String?, composer: m0.o_2, changed: Int,
) {
    composer.W(-1168457510)
    val context = composer.k(U0.S_2.b) as Context
    val signOut = composer.remembered { m0.p_2.G(false, m0.N_2.e) } as m0.T_2<Any?>
    if (signOut.value == true) {
        signOut.value = false
        FirebaseAuth.getInstance().signOut()
        onCloseCatalog()
        onBack()
    }
    val textScale = m0.p_2.G(((context.resources.configuration.fontScale - 1f) * 15).roundToInt(), m0.N_2.e)
    val body = GameDetailContent2(isAdmin, onOpenCatalog, onReupload, status, onBack, textScale, context, signOut, composer.k(U0.S_2.uriHandler) as U0.Z_2)
    components.ResponsiveWidth(null, 0f, u0.a_2(body), composer, 0)
    composer.v()
}
