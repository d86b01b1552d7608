// The phone stand-in (a device): starts the stand-in servers and MainActivity under Robolectric, prints the screen as an
// indented outline, then reads commands from standard input, one a line, and prints the screen
// after each: tap TEXT, type LABEL TEXT, camera FILE, back, wait, quit. Started intents are printed
// too. The Google account on the phone is the system property phone.account.
package standin.phone

import android.os.Looper
import com.solribex.gaminator.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.compose.Camera
import standin.compose.Screen
import standin.servers.StandInServers

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Phone {
    @Test
    fun run() {
        if (System.getProperty("phone.account") == null) System.setProperty("phone.account", "player@mail.example")
        StandInServers.start()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        settle(300)
        show()
        val input = java.io.FileInputStream(java.io.FileDescriptor.`in`).bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            println("> $line")
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            when (command) {
                "tap" -> tap(rest)
                "type" -> type(rest)
                "camera" -> Camera.next = File(rest)
                "back" -> activity.onBackPressed()
                "wait" -> settle(3000)
                "quit" -> break
                else -> println("commands: tap TEXT, type LABEL TEXT, camera FILE, back, wait, quit")
            }
            settle(300)
            var intent = shadowOf(activity).nextStartedActivity
            while (intent != null) {
                println("started: ${intent.action ?: intent.component?.className} ${intent.data ?: ""}".trim())
                intent = shadowOf(activity).nextStartedActivity
            }
            if (activity.isFinishing) {
                println("(the app closed)")
                break
            }
            show()
        }
    }

    private fun root() = Screen.current()!!.root()

    /** What takes the touches: the last dialog on screen, or else the whole screen. */
    private fun touched() = root().all().lastOrNull { it.kind == "dialog" } ?: root()

    private fun tap(text: String) {
        val node = touched().clickable(text) ?: return println("nothing to tap: $text")
        node.onClick!!.invoke()
    }

    /** type LABEL TEXT: the longest start of the line that labels a field is the label. */
    private fun type(rest: String) {
        val words = rest.split(' ')
        for (n in words.size - 1 downTo 1) {
            val field = touched().field(words.take(n).joinToString(" ")) ?: continue
            field.onValueChange!!.invoke(words.drop(n).joinToString(" "))
            return
        }
        println("no field: $rest")
    }

    private fun show() = print(root().outline())

    /** Runs the main thread's work as its clock moves with the real time, [millis] at least, so background work posts back and delayed work comes due. */
    private fun settle(millis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + millis
        var last = System.currentTimeMillis()
        do {
            val now = System.currentTimeMillis()
            looper.idleFor(Duration.ofMillis(now - last))
            last = now
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end || !looper.isIdle)
        looper.idle()
    }
}
