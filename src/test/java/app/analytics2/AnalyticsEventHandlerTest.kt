/** Analytics (job 39): an article opened in the pager sends its page view through the analytics handler and the tag queue to the events host, with its DAM id. */
package app.analytics2

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import navigator.OpenedFrom
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.StandInApi
import nl.alvelia.app.activity.ItemPagerActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(AppTestRunner::class)
class AnalyticsEventHandlerTest {

    @get:Rule
    val api = StandInApi("frontpage")

    @Test
    fun theOpenedArticlesPageViewReachesTheEventsHost() {
        // the device is online: the sender waits for a network with internet
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val intent = Intent(RuntimeEnvironment.getApplication(), ItemPagerActivity::class.java)
            .putExtra("items", arrayOf(Pair(2500101L, "article")))
            .putExtra("original_items_position", 0)
            .putExtra("opened_from", OpenedFrom.OVERVIEW)
        Robolectric.buildActivity(ItemPagerActivity::class.java, intent).setup()

        // the queue sends what it stored, as the queue's adapters write it
        val event = api.await(60) { api.received("events.example").firstOrNull { it.contains("\"pageName\":\"2500101\"") } }
        assertTrue(event, event.contains("\"eventType\":\"PAGE_VIEW\""))
        assertTrue(event, event.contains("\"pageName\":\"2500101\",\"chapter1\":\"nieuws\",\"chapter2\":\"politiek\",\"chapter3\":\"artikel\""))
        // with its DAM id (cs_fpid): creation time in ms, "_", random suffix
        assertTrue(event, Regex("\"damId\":\"\\d+_").containsMatchIn(event))
    }
}
