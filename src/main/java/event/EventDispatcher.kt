/*
 * Declares a type that supplies a function accepting any event object.
 */
package event

interface EventDispatcher {
    fun dispatchEvent(): (Any) -> Unit
}
