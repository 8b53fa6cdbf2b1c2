/*
 * A FrameLayout that passes each touch event to an attached listener's gesture detector and then
 * dispatches it normally, so gestures are detected alongside the children's own touch handling.
 */
package nl.alvelia.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import gesture.TouchListener
import app.analytics3.VelocityTracker

class GestureListenerFrameLayout(
    context: Context,
    attributeSet: AttributeSet?,
    defStyleAttr: Int
) : FrameLayout(context, attributeSet, defStyleAttr) {
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    /**
     * dispatchTouchEvent casts this to VelocityTracker to reach its gestureDetector, so it must be
     * one at runtime; null skips forwarding.
     */
    var onInterceptTouchEventListener: TouchListener? = null

    override fun dispatchTouchEvent(motionEvent: MotionEvent): Boolean {
        // Every touch also goes to the listener's gesture detector before normal dispatch
        onInterceptTouchEventListener?.also {
            (it as VelocityTracker).gestureDetector.onTouchEvent(motionEvent)
        }
        return super.dispatchTouchEvent(motionEvent)
    }
}
