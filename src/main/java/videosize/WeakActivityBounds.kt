package videosize

import android.app.Activity
import app.video.scrubber.ActivityBounds
import java.lang.ref.WeakReference

/**
 * The bounds of the activity's window for the video size measure, with the activity held weakly. The anchor is the
 * window's top-left corner and the dimensions the player's: the window's width and, upright, a 16:9 height (in
 * landscape the window's height); both are 0 once the activity is gone.
 */
internal class WeakActivityBounds(activityRef: WeakReference<Activity?>) : ActivityBounds(activityRef), VideoSizeProvider {

    override fun getMargins(): IntArray = getAnchor()

    override fun getAnchor(): IntArray = intArrayOf(0, 0)

    override fun getDimensions(): IntArray {
        val bounds = getWindowBounds() ?: return intArrayOf(0, 0)
        return intArrayOf(bounds.right, if (bounds.right < bounds.bottom) bounds.right * 9 / 16 else bounds.bottom)
    }
}
