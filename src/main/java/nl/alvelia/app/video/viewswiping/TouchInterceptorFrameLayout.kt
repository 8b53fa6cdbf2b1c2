/*
 * Wraps a FrameLayout so an optional TouchInterceptListener is shown every touch event before the
 * normal dispatch to children.
 */
package nl.alvelia.app.video.viewswiping

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import intercept.TouchInterceptListener

class TouchInterceptorFrameLayout(
    context: Context,
    attributeSet: AttributeSet?,
    @AttrRes defStyleAttr: Int
) : FrameLayout(context, attributeSet, defStyleAttr) {
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)
    
    var onInterceptTouchEventListener: TouchInterceptListener? = null

    override fun dispatchTouchEvent(motionEvent: MotionEvent): Boolean {
        onInterceptTouchEventListener?.let { listener ->
            listener.onDispatchTouchEvent(this, motionEvent)
        }
        // The listener's result is not used, so it only observes events; dispatch to children
        // always goes ahead.
        return super.dispatchTouchEvent(motionEvent)
    }

}
