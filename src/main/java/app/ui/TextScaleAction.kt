package app.ui

import android.content.Context

/** The settings' text-size slider: step 0-6 scales every label of the app, up to about 40% larger. */
class TextScaleAction(private val context: Context, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(step: Any?): Any? {
        val resources = context.resources
        val configuration = resources.configuration
        configuration.fontScale = 1f + (step as Number).toInt() / 15f
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return Unit
    }
}
