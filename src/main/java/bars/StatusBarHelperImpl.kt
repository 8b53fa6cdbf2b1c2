package bars

import android.app.Activity
import android.view.View
import androidx.annotation.ColorInt

/**
 * The status bar helper of an activity with a toolbar. The activity is attached in onResume and
 * cleared in onPause; while none is attached, update() does nothing.
 */
class StatusBarHelperImpl : StatusBarHelper {

    var currentActivity: Activity? = null

    @ColorInt
    var transparentColor: Int = 0

    @ColorInt
    var statusBarColor: Int = 0

    var isTransparent: Boolean = false
        private set

    /**
     * Records the requested state and lays the content under the status bar while it is
     * transparent.
     */
    fun applyTransparency(activity: Activity, transparent: Boolean) {
        isTransparent = transparent
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = if (transparent) {
            decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        } else {
            decorView.systemUiVisibility
        }
    }

    override fun update() {
        val activity = currentActivity ?: return
        activity.window.statusBarColor = if (isTransparent) transparentColor else statusBarColor
    }
}
