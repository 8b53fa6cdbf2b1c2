/** Regional news (job 23): the region page lists the regions, a tapped region opens its link, and a regional article link shows the article. */
package app.page2

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.StandInApi
import nl.alvelia.app.activity.ItemPagerActivity
import nl.alvelia.app.overview.OverviewActivity
import nl.alvelia.app.region.article.RegionArticleDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Opens the overview on the region slug, waits for the list, taps the first row and reads the
 * intent it started. It then starts the item pager on a regional article link and waits for the
 * article fragment and its title text.
 */
@RunWith(AppTestRunner::class)
class RegionFragmentTest {
    @get:Rule val api = StandInApi("region")

    /**
     * Collects the text of every TextView under a view, depth first in child order, so rows are
     * read top to bottom.
     */
    private fun View.texts(): List<String> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() }
        else listOfNotNull((this as? TextView)?.text?.toString())

    @Test
    fun regionListOpensARegionAndARegionalArticleShows() {
        val intent = Intent(RuntimeEnvironment.getApplication(), OverviewActivity::class.java)
            .putExtra(OverviewActivity.slugParameter, "regio")
        val activity = Robolectric.buildActivity(OverviewActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<RegionFragment>().single()
        val list = page.binding!!.recyclerView
        // Waits until a second row exists and its region name is rendered. take(2) below relies on
        // the first two texts being the two region names.
        api.await { list.getChildAt(1)?.takeIf { "Omroep Gelderland" in list.texts() } }
        assertEquals(listOf("RTV Utrecht", "Omroep Gelderland"), list.texts().take(2))

        // Row 0 is RTV Utrecht, so its tap must start a view intent for the utrecht region link.
        list.getChildAt(0).performClick()
        // nextStartedActivity returns the recorded intent without launching it, so the link can be
        // checked as it was sent.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://newsapp.example/regio/utrecht"), opened.data)

        // A regional article link, as the router sends it, opens the article from the regional API.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://newsapp.example/regio/utrecht/artikel/701"))
        // A separate activity built from the link alone, as the router would deliver it.
        val pager = Robolectric.buildActivity(ItemPagerActivity::class.java, link).setup().get()
        // singleOrNull gives null while there is no article fragment, or more than one, so await
        // keeps waiting.
        val article = api.await { pager.supportFragmentManager.fragments.filterIsInstance<RegionArticleDetailFragment>().singleOrNull() }
        api.await { article.view?.takeIf { "Nieuwe brug over de Vecht geopend" in it.texts() } }
        // Passing the request log as the message shows every request made if the article call is
        // missing.
        assertTrue(api.requests.toString(), "GET api.broadcaster.example/nosapp/v4/regio/items/701 200" in api.requests)
    }
}
