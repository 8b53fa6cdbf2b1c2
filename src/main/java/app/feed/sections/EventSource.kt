/*
 * Declares a single member, dispatchEvent, which returns a one-argument function of unchecked
 * types.
 */
package app.feed.sections

internal interface EventSource {
    fun dispatchEvent(): Function1<*, *>
}
