package dragging

import android.app.Activity

/**
 * The activity an image's drag gesture belongs to (the merged holder's kind 19): a drag that goes
 * far enough closes it.
 */
class ActivityReference(@JvmField val kind: Int) {
    @JvmField
    var activity: Activity? = null
}
