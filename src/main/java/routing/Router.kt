package routing

import android.app.Activity

/**
 * Opens a route (such as [VideoDetailRoute]) from the given activity; does nothing while there is no activity.
 * animate picks the animated transition.
 */
interface Router {
    fun navigate(activity: Activity?, route: Any, animate: Boolean)
}
