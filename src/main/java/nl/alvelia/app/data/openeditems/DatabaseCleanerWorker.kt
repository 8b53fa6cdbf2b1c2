/*
 * WorkManager coroutine worker that asks the opened-item repository to delete old items, then
 * reports success. Since its constructor takes a third argument, a custom WorkerFactory must build
 * it.
 */
package nl.alvelia.app.data.openeditems

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.feed.preload.OpenedItemRepository

class DatabaseCleanerWorker(
    context: Context,
    params: WorkerParameters,
    private val openedItemRepository: OpenedItemRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Runs the repository cleanup on the IO dispatcher
        openedItemRepository.deleteOldItems()

        return Result.success()
    }
}
