package nl.alvelia.app.agenda

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import announcement.AnnouncementScheduler2
import announcement.StartAlarmContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AnnouncementWorker(
    context: Context,
    val workerParameters: WorkerParameters,
    val announcementAlarmReceiver: AnnouncementScheduler2
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher and reports what syncAnnouncement returns (a failure for a
        // missing id). An exception from it ends the work instead.
        StartAlarmContinuation(this@AnnouncementWorker).invoke(this) as Result
    }
}
