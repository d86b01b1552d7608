package app.ui

import app.util.infoCard

/** Composes infoCard again with the same arguments (its restart lambda). */
class InfoCardRecompose(
    private val title: String, private val subtitle: String, private val detail: String,
    private val onClick: () -> Any?, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) = infoCard(title, subtitle, detail, onClick, composer as m0.o_2, m0.p_2.P(changed or 1))
}
