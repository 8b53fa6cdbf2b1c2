package app.lifecycle

/**
 * Create and destroy callbacks of an object that follows a lifecycle.
 */
interface LifecycleCallbacks {
    fun onCreate()

    fun onDestroy()
}
