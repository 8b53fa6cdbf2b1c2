/** Analytics (job 39): an article opened in the pager sends its page view through the analytics handler, which the tag tracker stores as a tag event, with its DAM id, in the tag queue. */
package app.analytics2

import android.content.Intent
import android.os.Looper
import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigator.OpenedFrom
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.activity.ItemPagerActivity
import nl.telmelia.tag.sdk.govolteplugin.internal.queue.NpoTagDatabase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class AnalyticsEventHandlerTest {

    @Test
    fun theOpenedArticlesPageViewIsStoredInTheTagQueue() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, ItemPagerActivity::class.java)
            .putExtra("items", arrayOf(Pair(42L, "article")))
            .putExtra("original_items_position", 0)
            .putExtra("opened_from", OpenedFrom.OVERVIEW)
        Robolectric.buildActivity(ItemPagerActivity::class.java, intent).setup()

        // the article's load fails (no host), and its page view (named by the id) goes out as an error page
        val queue = Room.databaseBuilder(app, NpoTagDatabase::class.java, "govolte-plugin-db").build().queueDao()
        var rows = emptyList<String>()
        val deadline = System.currentTimeMillis() + 20_000
        while (rows.none { it.contains("\"pageName\":\"42\"") } && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            rows = runBlocking { queue.allEventsFlow().first() }.map { it.json }
        }
        val row = rows.single { it.contains("\"pageName\":\"42\"") }
        assertTrue(row, row.contains("\"eventType\":\"PAGE_VIEW\""))
        assertTrue(row, row.contains("\"chapter3\":\"artikel\""))
        // with its DAM id (cs_fpid): creation time in ms, "_", random suffix
        assertTrue(row, Regex("\"damId\":\"\\d+_").containsMatchIn(row))
    }
}
