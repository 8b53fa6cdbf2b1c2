/*
 * Stores one TagEvent as a queue row holding its JSON and its context timestamp.
 */
package tagqueue

import nl.telmelia.tag.sdk.govolteplugin.internal.queue.NpoTagDatabase
import nl.telmelia.tag.sdk.model.TagEvent

class EventInsertAction(
  val queue: TagEventQueue,
  val event: TagEvent
) {

  /**
   * Receives the database on each call, so a retry can run against a reopened one.
   */
  suspend operator fun invoke(database: NpoTagDatabase) {
    database.queueDao().insertEvent(
      EventRow(
        id = 0,
        timestamp = event.inferredContext.timestamp,
        json = queue.eventAdapter.toJson(event)
      )
    )
  }
}
