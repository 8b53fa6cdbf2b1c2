/*
 * Handles each queued row: decodes its JSON, sends the event if decoding gave one, then runs
 * JsonFlushAction on the row with database recovery.
 */
package tagqueue

import F8.s_2
import kotlinx.coroutines.flow.FlowCollector
import logging.ErrorLogger
import nl.telmelia.tag.sdk.model.TagEvent

class EventQueueFlusher(
  val next: FlowCollector<Unit>,
  val queue: TagEventQueue
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    val event = value as EventRow
    val movedEvent: TagEvent? = try {
      queue.eventAdapter.fromJson(event.json)
    } catch (error: s_2) {
      // If fromJson throws s_2, the error is logged only when the logger is non-null, and the row
      // still goes to JsonFlushAction below.
      val reporter = queue.errorReporter.logger as ErrorLogger?
      reporter?.log(
        "Can't map json to Event",
        error
      )
      null
    }
    if (movedEvent != null) {
      queue.eventSender.invoke(movedEvent)
    }
    queue.runWithRecovery(
      onError = QueueErrorHandler(queue, 1),
      block = JsonFlushAction(event)::invoke
    )
    next.emit(Unit)
  }
}
