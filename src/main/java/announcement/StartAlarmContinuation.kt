/*
 * Runs as the announcement worker's coroutine body: it reads the integer "id" from the work input
 * and hands it to syncAnnouncement on the worker's announcementAlarmReceiver with the application
 * context.
 */
package announcement

import android.util.Log
import app.work.WorkFailure
import kotlinx.coroutines.CoroutineScope
import nl.alvelia.app.agenda.AnnouncementWorker

class StartAlarmContinuation(
    private val worker: AnnouncementWorker,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        val value = worker.workerParameters.inputData.keyValueMap["id"]
        // A missing or non-Int id becomes -1, so it fails the positive check just as zero does.
        val id = if (value is Int) value else -1
        if (id <= 0) {
            return WorkFailure()
        }
        Log.d("AnnouncementWorker", "start AnnouncementAlarmReceiver")
        val announcementAlarmReceiver = worker.announcementAlarmReceiver
        val applicationContext = worker.applicationContext
        return announcementAlarmReceiver.syncAnnouncement(applicationContext, id)
    }
}
