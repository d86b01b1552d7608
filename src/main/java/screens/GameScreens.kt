package screens

import app.ui.DialogContentLambda

/** Game screens' small pieces. */
object GameScreens {
    /** A title over its message in [color] (DialogContentLambda composes it again). */
    @JvmStatic
    fun MessageRow(title: String, message: String, color: Long, composer: m0.o_2, changed: Int, defaults: Int) {
        composer.W(-1236745129)
        k0.e2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        k0.e2_2.b(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
        composer.v()?.d = DialogContentLambda(changed, defaults, 0, color, title, message)
    }
}
