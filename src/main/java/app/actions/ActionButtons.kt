package app.actions

import app.ui.IconButtonContent

/** The action's text button (IconButtonContent kind 0). */
object ActionButtons {
    /** Composed again by IconButtonContent kind 3. */
    @JvmStatic
    fun show(onClick: () -> Any?, composer: m0.o_2, changed: Int) {
        composer.W(-1870233426)
        IconButtonContent(onClick, 0).invoke(composer, 0)
        composer.v()?.d = IconButtonContent(onClick, 3)
    }
}
