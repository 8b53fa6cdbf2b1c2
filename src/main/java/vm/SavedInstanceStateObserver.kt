package vm

import android.os.Bundle

/**
 * Observer of a SavedInstanceStateLifecycle: it is handed the saved-state bundle when one is
 * dispatched, and at once when it registers after a bundle is already held.
 */
interface SavedInstanceStateObserver {
    fun onSavedInstanceState(savedInstanceState: Bundle)
}
