package nl.alvelia.app.agenda

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import announcement.AnnouncementScheduler2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AnnouncementWorker(
    context: Context,
    private val params: WorkerParameters,
    private val announcementAlarmReceiver: AnnouncementScheduler2
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher and reports success whenever schedule returns. An exception
        // from schedule ends the work instead.
        announcementAlarmReceiver.schedule(applicationContext, params.inputData)
        Result.success()
    }
}
