/*
 * Refreshes a widget's stored headlines as WorkManager background work. doWork moves to the IO
 * dispatcher and calls fetchWidgetItems. That method reads the storage key and feed path from the
 * input data, fetches the headlines through the API service and parses them. It then rewrites the
 * store that belongs to the key. getForegroundInfo supplies a low-priority notification on the
 * "other" channel for when the work runs in the foreground.
 */
package nl.alvelia.app.widget

import android.content.Context
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nl.alvelia.app.R
import api.PublicApiService
import app.widget.HeadlineJsonParser
import java.io.IOException
import widget.WidgetItemsProvider

class NOSWidgetWorker(
    context: Context,
    params: WorkerParameters,
    val apiService: PublicApiService,
    val widgetItemsDbProvider: WidgetItemsProvider,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // fetchWidgetItems is not suspending, so its network and database calls run on the IO
        // dispatcher instead of the calling thread.
        return withContext(Dispatchers.IO) {
            fetchWidgetItems(applicationContext)
        }
    }

    /**
     * Replaces the stored items of the widget named by the input data with the headlines of its
     * feed. Without a database key or feed url the work fails; a failed fetch keeps the stored
     * items and fails too.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun fetchWidgetItems(context: Context): Result {
        val dbKey = inputData.getString("WIDGET_DB_KEY") ?: return Result.failure()
        val feedUrl = inputData.getString("nl.alvelia.app.widget.FEED_URL") ?: return Result.failure()
        val feedItemList = try {
            // A null body makes let return null, which the elvis below turns into failure, just
            // like a caught IOException. Exceptions of any other type are not caught and leave
            // doWork.
            apiService.getHeadlines(feedUrl).execute().body()?.let { HeadlineJsonParser.parseFeedItems(it) }
        } catch (e: IOException) {
            Log.d("NOSWidgetWorker", "There was an error while fetching headlines for $feedUrl: $e")
            null
        } ?: return Result.failure()
        val writer = widgetItemsDbProvider.getWriter(dbKey)
        // Clearing first leaves the store holding exactly the newly parsed items. An empty parsed
        // list therefore still empties the store.
        writer.clear()
        writer.insertAll(*feedItemList.items.toTypedArray())
        return Result.success()
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val context = applicationContext
        val nb =
            NotificationCompat.Builder(
                context,
                "other",
            )
        nb.setSmallIcon(2131231562)
        nb.setPriority(NotificationCompat.PRIORITY_LOW)
        nb.setContentTitle(
            context.getString(R.string.notifications_title),
        )
        nb.setContentText(
            context.getString(R.string.notifications_widget_text),
        )
        return ForegroundInfo(-1, nb.build(), 0)
    }
}
