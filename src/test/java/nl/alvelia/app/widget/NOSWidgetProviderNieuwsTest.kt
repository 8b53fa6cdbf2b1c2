/** Home-screen widgets (job 31): placing the news widget enqueues its headline refresh work. */
package nl.alvelia.app.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.work.WorkInfo
import androidx.work.WorkManager
import nl.alvelia.app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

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
}
