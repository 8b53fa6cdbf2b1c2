/*
 * Declares one method returning a handler that takes any value.
 */
package app.home2

interface EventDispatcher {
    fun dispatchEvent(): (Any?) -> Unit
}
