/** Search (job 22): the search page opened from the overview; a query typed in its search field shows the results, whose filter button opens the date filter; a tapped result opens in the item pager. */
package app.search

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.activity.ItemPagerActivity
import nl.alvelia.app.overview.OverviewActivity
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import nl.alvelia.app.texts

/**
 * Both tests use searchPage and results. These open the search slug, submit klimaat, wait for
 * results and lay the list out at 1080 by 1920.
 */
@RunWith(AppTestRunner::class)
class SearchPageTest {

    @get:Rule val api = StandInApi("search")

    private fun searchPage(): SearchPage {
        val intent = Intent(RuntimeEnvironment.getApplication(), OverviewActivity::class.java)
            .putExtra(OverviewActivity.slugParameter, "search")
        val activity = Robolectric.buildActivity(OverviewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.findFragmentByTag("search") as SearchPage
        // With submit set to true, setQuery runs the search as if the user had confirmed the
        // query.
        page.searchView!!.setQuery("klimaat", true)
        return page
    }

    private fun results(page: SearchPage): RecyclerView {
        // The results list is the binding's secondary view; the cast fails if that view is
        // anything else.
        val list = page.binding!!.secondaryView as RecyclerView
        // Waits until the adapter reports rows. That alone does not create child views.
        api.await { list.adapter!!.itemCount.takeIf { it > 0 } }
        // An exact measure and layout create the child views, so getChildAt and texts see real
        // rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list
    }

    @Test
    fun aTypedQueryShowsItsResultsAndTheFilterDialog() {
        val page = searchPage()
        val list = results(page)

        // Only texts starting with Klimaat are compared, which leaves the other row texts out.
        assertEquals(listOf("Klimaattop eindigt met akkoord"), texts(list).filter { it.startsWith("Klimaat") })
        // startsWith lets more query parameters follow page=1.
        assertTrue(api.requests.any { it.startsWith("GET api.newsapp.example/app/v4/search?query=klimaat&page=1") })

        val filter = page.requireView().findViewById<View>(R.id.search_filter_button)
        // isShown is true only when the button and all its ancestors are visible and attached.
        assertTrue(filter.isShown)
        filter.performClick()
        // Runs whatever the click queued on the main looper before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val rows = dialog.listView.adapter
        // The five date ranges, read in order from the dialog list's adapter.
        assertEquals(listOf("Today", "Last 7 days", "Past month", "Past year", "All"), (0 until rows.count).map { rows.getItem(it).toString() })
    }

    @Test
    fun tappingASearchResultOpensItInTheItemPager() {
        val page = searchPage()
        // Taps the first laid-out row, the one at position 0.
        results(page).getChildAt(0).performClick()

        val opened = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(ItemPagerActivity::class.java.name, opened.component!!.className)
        // The items extra is an array of id and type pairs. A single entry means only the tapped
        // result is passed.
        assertEquals(2600101L to "article", (opened.getSerializableExtra("items") as Array<*>).single())
        // With -1 as the default, a missing extra fails the check instead of passing as 0.
        assertEquals(0, opened.getIntExtra("original_items_position", -1))
    }

}
