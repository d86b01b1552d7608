package app.buttons

import app.ui.IconButtonContent

/** A row of IconButtonContent's other two text buttons (kinds 1 and 2), both running onClick. */
object ButtonRow {
    /** Composed again by IconButtonContent's default kind. */
    @JvmStatic
    fun show(onClick: () -> Any?, composer: m0.o_2, changed: Int) {
        composer.W(-1301937402)
        IconButtonContent(onClick, 1).invoke(composer, 0)
        IconButtonContent(onClick, 2).invoke(composer, 0)
        composer.v()?.d = IconButtonContent(onClick, 4)
    }
}
