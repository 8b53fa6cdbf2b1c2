/** Home-screen widgets (job 31): placing the news widget runs its headline refresh, which stores the front page's headlines, and the widget's update shows the first; a widget video opens in the video screen, marked read, and the mark outlasts the read database's housekeeping. */
package nl.alvelia.app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.widget.TextView
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.readstate.ReadStateDatabase
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import nl.alvelia.app.runWorkInThisProcess
import nl.alvelia.app.network.api.VideoFeedItem
import nl.alvelia.app.video.VideoActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class NOSWidgetProviderNieuwsTest {

    @get:Rule
    val api = StandInApi("widgets")

    @Test
    fun placedWidgetShowsTheFrontPagesHeadline() {
        val app = RuntimeEnvironment.getApplication()
        runWorkInThisProcess()
        val widgets = AppWidgetManager.getInstance(app)
        shadowOf(widgets).bindAppWidgetId(7, ComponentName(app, NOSWidgetProviderNieuws::class.java))

        // the first widget enables the provider, which enqueues its headline refresh for 20 minutes later (on the
        // system clock, which the test can't advance): the same work, with its input, runs now
        NOSWidgetProviderNieuws().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED))
        val workManager = WorkManager.getInstance(app)
        val enqueued = workManager.getWorkInfosForUniqueWork("nieuws").get().single()
        val input = runBlocking(Dispatchers.IO) { WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(enqueued.id.toString())!!.input }
        val refresh = OneTimeWorkRequest.Builder(NOSWidgetWorker::class.java).setInputData(input).build()
        workManager.enqueue(refresh)
        api.await { workManager.getWorkInfoById(refresh.id).get()?.takeIf { it.state == WorkInfo.State.SUCCEEDED } }

        // the widget's update shows the first stored headline
        NOSWidgetProviderNieuws().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        val title = api.await { shadowOf(widgets).getViewFor(7)?.findViewById<TextView>(R.id.title)?.text?.toString()?.ifEmpty { null } }
        assertEquals("Dijken in Zeeland versterkt", title)
        assertEquals(listOf("GET public-api.broadcaster.example/widget/v1/items/headlines/frontpage 200"), api.requests.filter { "headlines" in it })
    }

    @Test
    fun widgetVideoOpensInTheVideoScreenMarkedRead() {
        val video = VideoFeedItem(2500777L, "Storm", modifiedAt = Date())
        val intent = Intent(RuntimeEnvironment.getApplication(), StartVideoActivity::class.java).putExtra("video_item", video)

        val activity = Robolectric.buildActivity(StartVideoActivity::class.java, intent).setup().get()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VideoActivity::class.java.name, started.component!!.className)
        assertEquals(2500777L, started.getLongExtra("video_id", 0L))
        val database = activity.openVideoHelper.markedAsReadDatabase as ReadStateDatabase
        assertEquals(true, database.isRead(2500777L))
        // the read database's start-up housekeeping (the next start's) drops old marks only: this one stays
        val running = Thread.getAllStackTraces().keys
        ReadStateDatabase(activity, database.database)
        (Thread.getAllStackTraces().keys - running).forEach { it.join(5000) }
        assertEquals(true, database.isRead(2500777L))
    }
}
