package app.labels

import app.ui.TitledContent

/** Labels. */
object IconLabels {
    /** The drawable [icon] and [text] beside it (TitledContent composes it again). */
    @JvmStatic
    fun label(text: String, icon: Int, composer: m0.o_2, changed: Int) {
        composer.W(1506611307)
        A5.a_2.e(N4.d.z(icon, composer), null, null, null, null, composer, 8, 124)
        k0.e2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        composer.v()?.d = TitledContent(text, icon, changed)
    }
}
