/*
 * Clears the current selection by emitting null into the event flow.
 */
package app.feed

suspend fun PushSubscriptionViewModel.clearSelection() {
    eventFlow.emit(null)
}
