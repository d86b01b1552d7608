package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

@JvmField
val defaultValue = 0

@Volatile
private var choreographer: Choreographer? = null

/**
 * If the handler can't be built, mainHandler is left null instead of failing initialization.
 */
private val mainHandler = runCatching { MainHandler(createHandler(Looper.getMainLooper())) }.getOrNull()

/** Builds an asynchronous [Handler] for [looper], through reflection below API 28. */
fun createHandler(looper: Looper): Handler {
    // From API 28, the public Handler.createAsync factory is looked up and invoked.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val createAsyncMethod = Handler::class.java.getDeclaredMethod(
            "createAsync",
            Looper::class.java,
        )
        createAsyncMethod.invoke(null, looper) as Handler
    } else {
        // Below API 28, the three-argument constructor with async set to true is used. If it is
        // absent, a plain synchronous Handler is returned.
        val asyncConstructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                java.lang.Boolean.TYPE,
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        asyncConstructor.newInstance(looper, null, true)
    }
}
