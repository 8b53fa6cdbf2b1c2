/** Collection video overview (job 15): a dossier's videos open with an "all" tab and one tab per keyword; each tab lists the collection's videos the stand-in serves. */
package nl.alvelia.app.video.collection.overviewvideos

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.video.inject.LorneTiaFragment
import com.google.android.material.tabs.TabLayout
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import nl.alvelia.app.network.api.collection.VideoKeyword
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import nl.alvelia.app.texts

@RunWith(AppTestRunner::class)
class LorneTiaActivityTest {
    @get:Rule
    val api = StandInApi("collection")

    @Test
    fun showsTheCollectionVideosByKeywordTab() {
        // The extras the collection screen sends (ViewBindingAction, case 19).
        val keywords = arrayListOf(VideoKeyword("debat", "Debat"))
        val intent = Intent(RuntimeEnvironment.getApplication(), LorneTiaActivity::class.java)
            .putExtra("collection_id", 4500L)
            .putExtra("KEY_PAGE_TITLE", "Dossier")
            .putParcelableArrayListExtra("KEY_VIDEO_KEYWORDS", keywords)
        val activity = Robolectric.buildActivity(LorneTiaActivity::class.java, intent).setup().get()

        // The activity title is the formatted title string with the "Dossier" extra filled in, not
        // the raw extra itself.
        assertEquals(activity.getString(R.string.overview_videos_title, "Dossier"), activity.title.toString())
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        // Tab texts come out in order: the all tab's string first, then one tab per keyword
        // showing its second field ("Debat", not "debat").
        assertEquals(listOf(activity.getString(R.string.video_overview_all_tab), "Debat"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The pager has one page per tab, so one keyword gives 1 + 1 = 2 pages.
        assertEquals(2, activity.findViewById<ViewPager2>(R.id.view_pager).adapter!!.itemCount)

        // The all tab lists the collection's videos.
        val allPage = activity.supportFragmentManager.findFragmentByTag("f0") as LorneTiaFragment
        // FragmentStateAdapter tags each page fragment "f" plus its item id, which defaults to the
        // position, so "f0" is the all page.
        val list = allPage.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // The list fills after the request returns; await repeats the block until it gives a
        // non-null value, here once the shown texts include the first video's title.
        api.await { texts(list, shownOnly = true).takeIf { "Het eerste debat" in it } }
        // After a successful load the error container stays hidden.
        assertEquals(View.GONE, allPage.requireView().findViewById<View>(R.id.error_container).visibility)
    }
}
