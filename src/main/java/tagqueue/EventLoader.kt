/*
 * Streams stored queue rows, one at a time, into EventQueueFlusher.
 */
package tagqueue

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat

class EventLoader(val queue: TagEventQueue) {

  suspend fun load() {
    // handledIds.add returns false for an id seen before, so a row that a later list emits again
    // is skipped.
    queue.database
      .queueDao()
      .allEventsFlow()
      .flatMapConcat { rows ->
        rows.asFlow()
      }
      .filter { row ->
        queue.handledIds.add(row.id)
      }
      .collect(
        EventQueueFlusher(FlowCollector { }, queue)
      )
  }
}
