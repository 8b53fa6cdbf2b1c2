/*
 * Background WorkManager job that hands its input data to the announcement alarm receiver to show
 * an announcement.
 */
package nl.alvelia.app.pages.sport.agenda.announcement

import alarm.AnnouncementAlarmReceiver
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AnnouncementWorker(
    context: Context,
    private val params: WorkerParameters,
    private val announcementAlarmReceiver: AnnouncementAlarmReceiver,
) : CoroutineWorker(context, params) {
    /**
     * Runs on the IO dispatcher. Success is reported once showAnnouncement returns, so no retry is
     * ever requested.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        announcementAlarmReceiver.showAnnouncement(applicationContext, params.inputData)
        Result.success()
    }
}
