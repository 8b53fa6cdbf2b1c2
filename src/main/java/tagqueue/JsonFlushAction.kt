package tagqueue

import nl.telmelia.tag.sdk.govolteplugin.internal.queue.NpoTagDatabase

/**
 * Takes a row off the queue once its event was handed on (or could not be read), so it is not
 * sent again.
 */
class JsonFlushAction(val event: EventRow) {
    suspend operator fun invoke(database: NpoTagDatabase) {
        database.queueDao().deleteEvent(event)
    }
}
