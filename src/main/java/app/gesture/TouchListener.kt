package app.gesture

import android.app.Activity
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.animation.Interpolator
import app.analytics3.VelocityTracker
import dragging.ActivityReference
import io.sentry.android.replay.capture.e_2
import kotlin.math.abs

/**
 * Touch listener of an image view: a single tap runs the tap handler's callback; with gestures
 * enabled the image follows a vertical drag, and a drag past a quarter of its height closes the
 * activity, while a shorter one springs back through the interpolator. Every touch is also passed
 * to the tracker's gesture detector, when it has one.
 */
class TouchListener(
    @JvmField val target: ActivityReference,
    @JvmField val view: View,
    @JvmField val settings: GestureSettings?,
    @JvmField val interpolator: Interpolator,
    @JvmField val tracker: gesture.TouchListener?,
    @JvmField val tapHandler: e_2?,
) : View.OnTouchListener {
    private val tapDetector = GestureDetector(view.context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        // The tap is consumed even when there is no callback.
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            (tapHandler?.d as? Function0<*>)?.invoke()
            return true
        }
    })
    private var downY = 0f

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        (tracker as? VelocityTracker)?.gestureDetector?.onTouchEvent(event)
        tapDetector.onTouchEvent(event)
        val gestures = settings
        if (gestures == null || !gestures.enabled) {
            return true
        }
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = event.rawY
            MotionEvent.ACTION_MOVE -> if (event.pointerCount == 1) {
                val dy = event.rawY - downY
                view.translationY = dy
                if (gestures.springAlphaAnimation2 && view.height > 0) {
                    view.alpha = 1f - (abs(dy) / view.height).coerceAtMost(1f) / 2f
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val activity: Activity? = target.activity
                if (event.actionMasked == MotionEvent.ACTION_UP && activity != null && view.height > 0 &&
                    abs(view.translationY) > view.height / 4f
                ) {
                    activity.finishAfterTransition()
                } else {
                    view.animate().translationY(0f).alpha(1f).setInterpolator(interpolator).start()
                }
            }
        }
        return true
    }
}
