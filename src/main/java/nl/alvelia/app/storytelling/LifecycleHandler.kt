/*
 * Base class that registers itself on the given Lifecycle and exposes activity only while resumed.
 * Subclasses check it before handling a click.
 */
package nl.alvelia.app.storytelling

import activitylookup.ActivityLookup
import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

abstract class LifecycleHandler(lifecycle: Lifecycle) : LifecycleObserver {
    /**
     * Set on each ON_RESUME and cleared on each ON_PAUSE, so it is null before the first resume
     * and after any pause.
     */
    var activity: Activity? = null

    init {
        lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume(lifecycleOwner: LifecycleOwner) {
        activity = ActivityLookup.findActivity(lifecycleOwner)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        activity = null
    }
}
