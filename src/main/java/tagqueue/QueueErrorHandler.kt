package tagqueue

import android.database.SQLException

/**
 * Called when a database action of [queue] still fails after the database was reopened. [kind] 0 is
 * storing a new event, 1 is removing an event that was sent. The failure goes to the queue's
 * logger, if any; the event itself is given up.
 */
class QueueErrorHandler(val queue: TagEventQueue, val kind: Int) : (SQLException) -> Unit {

    override fun invoke(error: SQLException) {
        val message = if (kind == 0) "Can't save event in the queue" else "Can't remove event from the queue"
        queue.errorReporter.logger?.log(message, error)
    }
}
