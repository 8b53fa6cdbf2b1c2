// Stand-in for WorkManager's ConstraintTracker<T> under an invented name: keeps the listeners of a system state under
// its lock; the first listener starts it (app.state2.collectState), the last one removed stops it.
package app.state2

abstract class StateTracker {
    @JvmField val lock = Any()
    @JvmField val listeners = LinkedHashSet<StateListener>()
    @JvmField var value: Any? = null

    /** The state as the system reports it now. */
    abstract fun initialValue(): Any?

    abstract fun start()

    abstract fun stop()

    fun removeListener(listener: StateListener) {
        synchronized(lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) stop()
        }
    }
}
