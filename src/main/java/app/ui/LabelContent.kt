/*
 * Draws the stored text through k0.e2_2.b on the composer, passing 0 in place of the changed
 * flags.
 */
package app.ui

/** A menu entry's text (kind 7). */
class LabelContent(private val text: String, private val kind: Int) : (m0.o_2, Int) -> Unit {
    override fun invoke(composer: m0.o_2, changed: Int) =
        k0.e2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}
