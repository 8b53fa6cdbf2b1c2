/** Video tab (job 12): the tabs Nieuws / Sport / Uitzendingen; the first page starts its video list, the third shows the broadcasts. */
package app.feed.overview

import android.content.Intent
import androidx.viewpager.widget.ViewPager
import app.broadcast3.BroadcastListPage
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.overview.OverviewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(AppTestRunner::class)
class LorneTiaFragmentTest {

    @Test
    fun videoPageShowsItsThreeTabsAndTheNewsList() {
        val intent = Intent(RuntimeEnvironment.getApplication(), OverviewActivity::class.java).putExtra("slug", "videos")
        val activity = Robolectric.buildActivity(OverviewActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()

        val page = activity.supportFragmentManager.fragments.filterIsInstance<LorneTiaFragment>().single()
        val pager = page.requireView() as ViewPager
        val titles = (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it).toString() }
        assertEquals(listOf(R.string.videos_news, R.string.videos_sport, R.string.video_section_title_broadcasts).map { activity.getString(it) }, titles)
        page.childFragmentManager.fragments.filterIsInstance<FeedOverviewFragment>().first()

        // The broadcasts tab opens its list, with the audio view model its radio rows load through.
        pager.currentItem = 2
        ShadowLooper.idleMainLooper()
        val broadcasts = page.childFragmentManager.fragments.filterIsInstance<BroadcastListPage>().single()
        assertEquals(null, broadcasts.favoriteViewModel.value.audioLiveData.value)
    }
}
