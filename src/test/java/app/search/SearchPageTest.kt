/** Search (job 22): the search page opened from the overview; a query is searched, or its error view shown when the search host is unreachable; a tapped result opens in the item pager. */
package app.search

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.activity.ItemPagerActivity
import nl.alvelia.app.network.api.ItemSummary
import nl.alvelia.app.network.api.ItemSummaryListResponse
import nl.alvelia.app.overview.OverviewActivity
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import search.SearchCallback
import java.time.Duration

@RunWith(AppTestRunner::class)
class SearchPageTest {

    @Test
    fun searchSlugOpensTheSearchPageWhichShowsTheErrorForAnUnreachableSearch() {
        val intent = Intent(RuntimeEnvironment.getApplication(), OverviewActivity::class.java)
            .putExtra(OverviewActivity.slugParameter, "search")
        val activity = Robolectric.buildActivity(OverviewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val page = activity.supportFragmentManager.findFragmentByTag("search") as SearchPage?
        assertNotNull(page)
        page!!.onQueryTextSubmit("klimaat")

        val deadline = System.currentTimeMillis() + 15_000
        while (activity.findViewById<TextView>(R.id.error_message)?.text.isNullOrEmpty() &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val message = activity.findViewById<TextView>(R.id.error_message)
        assertTrue(activity.findViewById<View>(R.id.error_container).isShown)
        assertEquals(activity.getString(R.string.loading_failed_message_no_internet), message.text.toString())
    }

    @Test
    fun tappingASearchResultOpensItInTheItemPager() {
        val intent = Intent(RuntimeEnvironment.getApplication(), OverviewActivity::class.java)
            .putExtra(OverviewActivity.slugParameter, "search")
        val activity = Robolectric.buildActivity(OverviewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.findFragmentByTag("search") as SearchPage

        // The search host does not resolve: the search call's answer is handed to its callback as Retrofit would.
        val answer = ItemSummaryListResponse(listOf(ItemSummary(id = 42L, type = "article", title = "Klimaattop")), null)
        SearchCallback(page.viewModel, "klimaat", false).onResponse(null, Response.success(answer))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        (page.binding!!.secondaryView as RecyclerView).getChildAt(0).performClick()

        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(ItemPagerActivity::class.java.name, opened.component!!.className)
        assertEquals(42L to "article", (opened.getSerializableExtra("items") as Array<*>).single())
        assertEquals(0, opened.getIntExtra("original_items_position", -1))
    }
}
