/** Video tab (job 12): the tabs Nieuws / Sport / Uitzendingen; the Nieuws and Sport lists show their videos, the third tab the broadcasts. */
package app.feed.overview

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.broadcast3.BroadcastListPage
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import nl.alvelia.app.overview.OverviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(AppTestRunner::class)
class LorneTiaFragmentTest {
    @get:Rule val api = StandInApi("videos")

    private fun View.texts(): List<String> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() }
        else listOfNotNull((this as? TextView)?.text?.toString())

    @Test
    fun videoPageShowsItsTabsAndTheirVideoLists() {
        val intent = Intent(RuntimeEnvironment.getApplication(), OverviewActivity::class.java).putExtra("slug", "videos")
        val activity = Robolectric.buildActivity(OverviewActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()

        val page = activity.supportFragmentManager.fragments.filterIsInstance<LorneTiaFragment>().single()
        val pager = page.requireView() as ViewPager
        val titles = (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it).toString() }
        assertEquals(listOf(R.string.videos_news, R.string.videos_sport, R.string.video_section_title_broadcasts).map { activity.getString(it) }, titles)
        // The Nieuws and Sport pages (the pager keeps both) list their own videos.
        val lists = page.childFragmentManager.fragments.filterIsInstance<FeedOverviewFragment>()
        val news = "Journaal van negen uur"
        val sport = "Samenvatting Ajax - PSV"
        val texts = api.await { lists.map { it.requireView().texts() }.takeIf { t -> t.any { news in it } && t.any { sport in it } } }
        assertTrue(texts.toString(), texts.size == 2 && texts.none { news in it && sport in it })
        // A row's duration pill is as high as its text's line, so the text shows whole.
        val pill = lists.first().requireView().findViewById<View>(R.id.pill)
        assertTrue(pill.findViewById<TextView>(R.id.label_text).layout.height <= pill.height)

        // The broadcasts tab opens its list, with the audio view model its radio rows load through.
        pager.currentItem = 2
        ShadowLooper.idleMainLooper()
        val broadcasts = page.childFragmentManager.fragments.filterIsInstance<BroadcastListPage>().single()
        assertEquals(null, broadcasts.favoriteViewModel.value.audioLiveData.value)
    }
}
