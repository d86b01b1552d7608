/*
 * Draws a rounded, bordered card and lets Compose skip it when nothing changed. Each argument has
 * a three-bit slot in the dirty mask, and the restart scope replays the call with the same
 * arguments.
 */
package app.util

import app.theme.AppColors
import app.ui.InfoCardRecompose
import app.ui.MainScreenContent
import k0.R1_2
import m0.h0

/** A tappable card: the image at [detail] (when there is one), the title and the subtitle (MainScreenContent kind 1). */
fun infoCard(title: String, subtitle: String, detail: String, onClick: () -> Any?, composer: m0.o_2, changed: Int) {
    composer.W(999275835)
    var dirty: Int
    // A zero slot means the caller gave no stability hint, so the composer compares the value
    // itself: 4 marks it changed, 2 unchanged.
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(detail)) 256 else 128)
    }
    // 1170 is 2 in all four slots (2+16+128+1024), so every argument is unchanged and the body is
    // skipped when the composer allows it.
    if (((if ((changed and 0x1c00) == 0) dirty or (if (composer.h(onClick)) 2048 else 1024) else dirty) and 0x16db) == 1170 && composer.D()) {
        composer.Q()
    } else {
        val background = AppColors.cardBackground
        val shape = c0.e_2.a(8f)
        val border = v3.g_2.a(1f, AppColors.cardBorder)
        R1_2.a(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 4f, 1), shape,
            background, 0L, 0.0f, 0.0f, border, u0.f.b(composer, 1630485184, MainScreenContent(onClick, detail, title, subtitle)), composer, 12582918, 56)
    }
    val scope: h0? = composer.v()
    if (scope != null) {
        scope.d = InfoCardRecompose(title, subtitle, detail, onClick, changed)
    }
}

