// Compose stand-in: an activity's setContent; composes [content] into a standin.compose.Screen.
package androidx.activity.compose

import android.app.Activity
import standin.compose.Screen

fun Activity.setContent(content: (m0.o_2, Int) -> Unit): Screen =
    Screen(this) { composer, changed -> content(composer as m0.o_2, changed as Int) }
