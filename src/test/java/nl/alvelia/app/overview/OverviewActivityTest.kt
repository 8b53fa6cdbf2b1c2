/** Category / topic feed (job 7): a topic's FeedUrl opens its own overview, whose news page lists that sub-category's
 *  items from the items API; a tap on an item opens the item pager with the list's items; the topic row under an
 *  article opens that overview (a Voetbal row the football page, which reads the row's feed address). */
package nl.alvelia.app.overview

import android.content.ContextWrapper
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.feed3.FeedItem2
import app.feed3.PagingItemsCollector
import app.football.FootballPageFragment
import app.home.ui.NewsFragment
import app.navigation.ContentType
import app.navigation.PageType
import app.onboarding3.FeedUrl
import java.net.URLDecoder
import log.AnalyticsLogger
import navigator.ItemNavigator
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import nl.alvelia.app.activity.ItemPagerActivity
import nl.alvelia.app.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import nl.alvelia.app.composedValues

@RunWith(AppTestRunner::class)
class OverviewActivityTest {
    @get:Rule
    val api = StandInApi("latest")

    private val feed = FeedUrl(
        "Binnenland",
        "https://api.newsapp.example/newsapp/v4/items?mainCategories[]=nieuws&subCategories[]=binnenland&types[]=article&types[]=selritia",
        "binnenland",
        "binnenland",
        "nieuws"
    )

    @Test
    fun topicFeedListsItsItemsAndATapOpensThePager() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, OverviewActivity::class.java).putExtra(OverviewActivity.optionsParameter, feed)
        val activity = Robolectric.buildActivity(OverviewActivity::class.java, intent).setup().get()
        val page = api.await { activity.supportFragmentManager.findFragmentByTag("binnenland") as NewsFragment? }

        val items = api.await { slots(page).filterIsInstance<z2.c_2>().firstOrNull()?.takeIf { it.c() > 0 } }
        val rows = items.d().g.filterIsInstance<FeedItem2>()
        assertEquals(listOf("Storm trekt over het land", "Treinen rijden weer"), rows.map { it.item.title })

        // A tap on the second row: its click, as the list composes it for a row, with the list's click handler (the
        // lazy list here composes no rows).
        val onClick = slots(page).filterIsInstance<L0.FunctionReferenceAdapter>().first()
        PagingItemsCollector(onClick, rows[1], items, 0).invoke()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(ItemPagerActivity::class.java.name, opened.component!!.className)
        assertEquals(listOf(2500201L to "article", 2500204L to "article"), (opened.getSerializableExtra("items") as Array<*>).toList())
        assertEquals(1, opened.getIntExtra("original_items_position", -1))
        assertFalse(Robolectric.buildActivity(ItemPagerActivity::class.java, opened).setup().get().isFinishing)
    }

    @Test
    fun anArticlesTopicRowOpensTheTopicsFeed() {
        val activity = Robolectric.buildActivity(OverviewActivity::class.java, tapTopicRow(2500201L, "Binnenland")).setup().get()
        val page = api.await { activity.supportFragmentManager.findFragmentByTag("binnenland") as NewsFragment? }
        val items = api.await { slots(page).filterIsInstance<z2.c_2>().firstOrNull()?.takeIf { it.c() > 0 } }
        assertEquals(listOf("Storm trekt over het land", "Treinen rijden weer"), items.d().g.filterIsInstance<FeedItem2>().map { it.item.title })
    }

    @Test
    fun aSportArticlesVoetbalRowOpensTheFootballFeedOfArticlesAndLiveblogs() {
        val activity = Robolectric.buildActivity(OverviewActivity::class.java, tapTopicRow(2500203L, "Voetbal")).setup().get()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<FootballPageFragment>().single()
        api.await { page.view?.takeIf { "Ajax wint van PSV" in texts(it) } }
        // The football page reads the row's own feed address: it asks for the liveblogs under their type, selritia.
        val feed = "GET api.newsfeed.example/app/v4/items?mainCategories[]=sport&subCategories[]=voetbal&types[]=article&types[]=selritia 200"
        assertTrue(api.requests.toString(), feed in api.requests.map { URLDecoder.decode(it, "UTF-8") })
    }

    /** Opens [article] in the item pager as a tapped feed row does, taps its topic row [row] (scrolled into view) and
     *  gives the OverviewActivity intent that the tap started. */
    private fun tapTopicRow(article: Long, row: String): Intent {
        var pagerIntent: Intent? = null
        val context = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun startActivity(started: Intent) { pagerIntent = started }
        }
        ItemNavigator(context, object : AnalyticsLogger {}).trackPageImpressions(article, listOf(article to ContentType.ARTICLE), PageType.FRONT_PAGE)
        val pager = Robolectric.buildActivity(ItemPagerActivity::class.java, pagerIntent).setup().get()
        val list = pager.findViewById<RecyclerView>(R.id.recycler_view)
        api.await { list.adapter?.itemCount?.takeIf { it > 1 } }
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        api.await { topicRow(list, row) }.performClick()

        val opened = shadowOf(pager).nextStartedActivity
        assertEquals(OverviewActivity::class.java.name, opened.component!!.className)
        return opened
    }

    /** The clickable view in [list] whose texts hold [text] (a row's own click listener). */
    private fun topicRow(list: View, text: String): View? = when {
        list.hasOnClickListeners() && text in texts(list) -> list
        list is ViewGroup -> (0 until list.childCount).firstNotNullOfOrNull { topicRow(list.getChildAt(it), text) }
        else -> null
    }

    private fun slots(page: NewsFragment): List<Any?> = composedValues(page.requireView())
}
