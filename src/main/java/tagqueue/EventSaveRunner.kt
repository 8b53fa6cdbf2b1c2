package tagqueue

import nl.telmelia.tag.sdk.model.TagEvent

/**
 * Runs the action of saving a [TagEvent] in the database.
 */
class EventSaveRunner(
  val queue: TagEventQueue,
  val event: TagEvent
) {

  suspend fun run() {
    // Insert failures that remain after the database reopens go to QueueErrorHandler.
    queue.runWithRecovery(
      onError = QueueErrorHandler(queue, 0),
      block = EventInsertAction(queue, event)::invoke
    )
  }
}
