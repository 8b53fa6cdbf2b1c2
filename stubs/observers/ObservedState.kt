// Stand-in for a library's observed state value (invented name observers.ObservedState).
package observers

class ObservedState(val value: Any?)
