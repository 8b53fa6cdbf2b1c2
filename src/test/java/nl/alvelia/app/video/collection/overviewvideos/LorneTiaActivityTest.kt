/** Collection video overview (job 15): a dossier's videos open with an "all" tab and one tab per keyword; the all tab's search shows its error when it fails. */
package nl.alvelia.app.video.collection.overviewvideos

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.video.inject.LorneTiaFragment
import com.google.android.material.tabs.TabLayout
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.network.api.collection.VideoKeyword
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class LorneTiaActivityTest {

    @Test
    fun showsTheCollectionVideosByKeywordTab() {
        // The extras the collection screen sends (ViewBindingAction, case 19).
        val keywords = arrayListOf(VideoKeyword("verkiezingen", "Verkiezingen"), VideoKeyword("debat", "Debat"))
        val intent = Intent(RuntimeEnvironment.getApplication(), LorneTiaActivity::class.java)
            .putExtra("collection_id", 4500L)
            .putExtra("KEY_PAGE_TITLE", "Dossier")
            .putParcelableArrayListExtra("KEY_VIDEO_KEYWORDS", keywords)

        val activity = Robolectric.buildActivity(LorneTiaActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(activity.getString(R.string.overview_videos_title, "Dossier"), activity.title.toString())
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(3, tabs.tabCount)
        assertEquals(activity.getString(R.string.video_overview_all_tab), tabs.getTabAt(0)!!.text.toString())
        assertEquals("Debat", tabs.getTabAt(2)!!.text.toString())
        assertEquals(3, activity.findViewById<ViewPager2>(R.id.view_pager).adapter!!.itemCount)
        val allPage = activity.supportFragmentManager.findFragmentByTag("f0") as LorneTiaFragment
        assertEquals(4500L, allPage.requireArguments().getLong("collection_id"))

        // The page searches the collection's videos; their host does not resolve here, so it shows its error.
        val error = allPage.requireView().findViewById<View>(R.id.error_container)
        val deadline = System.currentTimeMillis() + 20_000
        while (error.visibility != View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(activity.getString(R.string.loading_failed_title_no_internet),
            allPage.requireView().findViewById<TextView>(R.id.error_title).text.toString())
    }
}
