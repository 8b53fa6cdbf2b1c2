package activitylookup

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

/**
 * Finds the activity behind a lifecycle owner, for handlers that hold the activity only while
 * resumed: an activity is itself, a fragment gives the activity it is attached to.
 */
object ActivityLookup {

    @JvmStatic
    fun findActivity(owner: LifecycleOwner): Activity? = when (owner) {
        is Activity -> owner
        is Fragment -> owner.activity
        else -> null
    }
}
