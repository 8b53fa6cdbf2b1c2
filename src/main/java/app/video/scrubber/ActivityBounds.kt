/*
 * Reports the pixel size of an activity's display as a rectangle and holds the activity only
 * weakly; subclasses supply the anchor and dimension arrays.
 */
package app.video.scrubber

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import java.lang.ref.WeakReference

/**
 * Base class that provides the bounds of the activity's window.
 */
internal abstract class ActivityBounds(@JvmField val activityRef: WeakReference<Activity?>) {

    fun getWindowBounds(): Rect? {
        // Returns null once the activity has been collected, so callers must handle a missing
        // result.
        val activity = activityRef.get() ?: return null

        val windowWidth: Int
        val windowHeight: Int
        // isInMultiWindowMode exists only from API 24, so the version test must come first; both
        // branches read the default display's metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode) {
            val windowManager = activity.getSystemService(Context.WINDOW_SERVICE)
                    as WindowManager
            val display = windowManager.defaultDisplay
            val metrics = DisplayMetrics()
            display.getMetrics(metrics)
            windowWidth = metrics.widthPixels
            windowHeight = metrics.heightPixels
        } else {
            val windowManager = activity.getSystemService(Context.WINDOW_SERVICE)
                    as WindowManager
            val display = windowManager.defaultDisplay
            val metrics = DisplayMetrics()
            display.getMetrics(metrics)
            windowWidth = metrics.widthPixels
            windowHeight = metrics.heightPixels
        }
        // The origin is fixed at 0,0, so right and bottom equal the width and height: metrics of
        // 1080 by 2340 give Rect(0, 0, 1080, 2340).
        return Rect(0, 0, windowWidth, windowHeight)
    }

    abstract fun getAnchor(): IntArray?

    abstract fun getDimensions(): IntArray?
}
