// Stand-in for a library's state observer (invented name observers.StateObserver): handles a change, then tells the optional listener.
package observers

abstract class StateObserver {
    var listener: Any? = null

    abstract fun onStateChanged(state: ObservedState)
}
