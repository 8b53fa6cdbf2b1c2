package app.mainhandler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Handlers come from reflection, and every failure is caught when mainContext is built below.
 */
object MainHandler {

    const val INITIAL_VALUE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Context around an asynchronous handler for the main looper, or null when it could not be created.
     */
    val mainContext: HandlerContext? = runCatching {
        // Any reflection failure leaves mainContext null instead of failing initialization of this
        // object.
        HandlerContext(MainHandler.createHandler(Looper.getMainLooper()))
    }.getOrNull()

    /**
     * Creates an asynchronous Handler for the given [looper] using reflection.
     *
     * @param looper the looper to create this handler against.
     *
     * @return an async handler, or a plain handler when the hidden async constructor is missing
     */
    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            method.invoke(null, looper) as Handler
        } else {
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.java
                )
            } catch (e: NoSuchMethodException) {
                // The hidden three-argument constructor is absent here, so this falls back to a
                // synchronous handler.
                return Handler(looper)
            }
            // The trailing true makes the handler async, so its messages are not held back by
            // synchronous barriers.
            constructor.newInstance(looper, null, true)
        }
    }
}
