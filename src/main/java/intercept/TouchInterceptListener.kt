package intercept

import android.view.MotionEvent
import android.view.View

/**
 * Sees every touch event a TouchInterceptorFrameLayout dispatches, before its children do. The
 * result is not used by the layout: the listener only observes.
 */
fun interface TouchInterceptListener {
    fun onDispatchTouchEvent(view: View, motionEvent: MotionEvent): Boolean
}
