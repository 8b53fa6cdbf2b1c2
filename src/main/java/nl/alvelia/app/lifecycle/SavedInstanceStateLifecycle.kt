package nl.alvelia.app.lifecycle

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import vm.SavedInstanceStateObserver

/**
 * Responsible for dispatching savedInstance data from the owner to its observers. They will store
 * both the saved state bundle and any observers with active access to it. The saved state  will
 * be cleared on ON_DESTROY event.
 */
class SavedInstanceStateLifecycle(val lifecycle: Lifecycle) : LifecycleObserver {

    var savedState: Bundle? = null

    val observers = ArrayList<SavedInstanceStateObserver>()

    fun addObserver(savedInstanceStateObserver: SavedInstanceStateObserver) {
        observers.add(savedInstanceStateObserver)
        val state = savedState
        // A late observer gets the stored bundle at once; the state check only excludes DESTROYED.
        if (state != null && lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            savedInstanceStateObserver.onSavedInstanceState(state)
        }
    }

    /**
     * Stores the given saved state and passes it on to all registered observers.
     */
    fun dispatchSavedState(savedInstanceState: Bundle) {
        savedState = savedInstanceState
        observers.forEach { it.onSavedInstanceState(savedInstanceState) }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Observers added after ON_DESTROY get no bundle until dispatchSavedState runs again.
        savedState = null
        observers.clear()
    }
}
