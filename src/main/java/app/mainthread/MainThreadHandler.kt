/*
 * Builds Handlers whose messages are asynchronous, so they are not held behind synchronization
 * barriers on the looper. The object's initializer wraps a main-looper handler in HandlerScheduler
 * and lets runCatching absorb any reflection failure.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import U9.d_2 as HandlerScheduler

object MainThreadHandler {
    @JvmField
    val DEFAULT_VALUE: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        val handler: HandlerScheduler? = runCatching {
            HandlerScheduler(createHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    // Creates an asynchronous handler: createAsync on API 28+, otherwise the hidden
    // (Looper, Callback, boolean) constructor, falling back to a plain Handler.
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= 28) {
            // createAsync is static, so invoke gets a null receiver and its result is cast back to
            // Handler.
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            val declaredConstructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE
                )
            } catch (unused: NoSuchMethodException) {
                // This returns straight out of createHandler, so a device without the hidden
                // constructor gets an ordinary synchronous Handler.
                return Handler(looper)
            }
            // Passing TRUE as the boolean makes the handler asynchronous, and the Callback is left
            // null.
            declaredConstructor.newInstance(
                looper,
                null as Handler.Callback?,
                java.lang.Boolean.TRUE
            )
        }
    }
}
