/** Home-screen widgets (job 31): placing the news widget enqueues its headline refresh work; a widget video opens in the video screen, marked read. */
package nl.alvelia.app.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.util.Date
import nl.alvelia.app.network.api.VideoFeedItem
import nl.alvelia.app.video.VideoActivity
import nl.alvelia.app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class NOSWidgetProviderNieuwsTest {

    @Test
    fun enabledWidgetEnqueuesRefreshWork() {
        val app = RuntimeEnvironment.getApplication()

        NOSWidgetProviderNieuws().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED))

        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("nieuws").get()
        assertEquals(1, work.size)
        assertEquals(WorkInfo.State.ENQUEUED, work[0].state)
    }

    @Test
    fun widgetVideoOpensInTheVideoScreenMarkedRead() {
        val video = VideoFeedItem(2500777L, "Storm", modifiedAt = Date())
        val intent = Intent(RuntimeEnvironment.getApplication(), StartVideoActivity::class.java).putExtra("video_item", video)

        val activity = Robolectric.buildActivity(StartVideoActivity::class.java, intent).setup().get()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VideoActivity::class.java.name, started.component!!.className)
        assertEquals(2500777L, started.getLongExtra("video_id", 0L))
        assertEquals(true, activity.openVideoHelper.markedAsReadDatabase.isRead(2500777L))
    }
}
