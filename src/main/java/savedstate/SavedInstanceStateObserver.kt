package savedstate

import android.os.Bundle

/**
 * An observer that writes its own state into the saved-state bundle and reads it back. The bundle a
 * SavedInstanceStateLifecycle dispatches is the one to restore from.
 */
interface SavedInstanceStateObserver : vm.SavedInstanceStateObserver {
    fun onSaveInstanceState(outState: Bundle)

    fun onRestoreInstanceState(savedInstanceState: Bundle)

    override fun onSavedInstanceState(savedInstanceState: Bundle) {
        onRestoreInstanceState(savedInstanceState)
    }
}
