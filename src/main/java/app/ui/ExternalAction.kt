package app.ui

import android.app.Activity

/**
 * The editor's and settings' actions that leave the app. Kind 4: "From gallery" opens the picker
 * (the launcher in [target]) for an image. Kind 5: "Close app" ends the app's task (the activity in
 * [target]). Kind 6: the "Powered by BGG" logo opens BoardGameGeek through the URI handler in [target].
 */
class ExternalAction(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            4 -> (target as c.e_2).M("image/*")
            5 -> (target as Activity).finishAndRemoveTask()
            else -> (target as U0.Z_2).a("https://boardgamegeek.com")
        }
        return Unit
    }
}
