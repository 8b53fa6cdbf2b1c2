/** Video tab (job 12): the tabs Nieuws / Sport / Uitzendingen; the Nieuws and Sport lists show their videos, the third tab the broadcasts. */
package app.feed.overview

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.broadcast3.BroadcastListPage
import app.ui.holders.ArticleViewHolder
import app.ui.holders.MediaViewItem
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import nl.alvelia.app.overview.OverviewActivity
import nl.alvelia.storytellingdataparsing.format.Format
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio
import nl.alvelia.storytellingdataparsing.url.Url
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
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

    // A dense screen, as phones have: the rows' 128dp pictures are then wide enough for a format to be chosen.
    @Test
    @Config(qualifiers = "xxhdpi")
    fun aBroadcastRowReboundToALocalIconKeepsThatIcon() {
        val intent = Intent(RuntimeEnvironment.getApplication(), OverviewActivity::class.java).putExtra("slug", "videos")
        val activity = Robolectric.buildActivity(OverviewActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<LorneTiaFragment>().single()
        (page.requireView() as ViewPager).currentItem = 2
        ShadowLooper.idleMainLooper()
        val broadcasts = page.childFragmentManager.fragments.filterIsInstance<BroadcastListPage>().single()
        val binder = broadcasts.lorneTiaBroadcastViewHolderBinder.apply { isGrid = false }
        val picture = listOf(AspectRatio("16:9", listOf(Format(1600, 900, Url("https://images.example/images/broadcast.png", "png")))))
        val (row, other) = List(2) { binder.createViewHolder(broadcasts.requireView() as ViewGroup) as ArticleViewHolder }

        // The row starts loading a picture, then is bound to a radio station with its own icon.
        binder.bind(row, MediaViewItem("NPO Radio 1", null, picture, false, false, null))
        binder.bind(row, MediaViewItem("NPO Radio 2", R.drawable.ic_collectie, picture, false, false, null))
        val icon = row.image.drawable
        // Another row loads the same picture: once it shows there, the first load has ended too.
        binder.bind(other, MediaViewItem("NPO Radio 1", null, picture, false, false, null))
        api.await { other.image.drawable.takeIf { it !is ColorDrawable } }
        assertSame(icon, row.image.drawable)
    }
}
