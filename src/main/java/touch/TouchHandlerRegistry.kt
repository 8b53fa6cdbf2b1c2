package touch

import android.view.MotionEvent
import android.view.View
import app.ui.callbacks.BinaryFunction
import intercept.TouchInterceptListener
import nl.alvelia.app.video.viewswiping.TouchInterceptorFrameLayout

/**
 * Listens to every touch the container dispatches and hands it, in order, to each handler in
 * [handlers] (called with the view and the event). The result tells whether a handler took it.
 */
class TouchHandlerRegistry(val container: TouchInterceptorFrameLayout) : TouchInterceptListener {

    val handlers: MutableList<BinaryFunction> = ArrayList()

    init {
        container.onInterceptTouchEventListener = this
    }

    override fun onDispatchTouchEvent(view: View, motionEvent: MotionEvent): Boolean {
        var handled = false
        for (handler in handlers) {
            if (handler.invoke(view, motionEvent) == true) {
                handled = true
            }
        }
        return handled
    }
}
