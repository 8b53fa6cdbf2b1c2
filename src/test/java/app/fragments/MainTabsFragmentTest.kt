/** Personal tab (job 24): "Voor jou" and "Bewaard" tabs; "Voor jou" lists the recommendations, region and topics sections. */
package app.fragments

import android.content.Intent
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.adapter.items2.ChannelListAdapter
import app.feed.FeedHost
import app.feed.OverviewFragment
import app.feed.IdleState
import app.feed.RecommendationsViewModel
import app.feed.RegionOverviewViewModel
import app.onboarding3.FeedUrl
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.overview.OverviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(AppTestRunner::class)
class MainTabsFragmentTest {

    @Test
    fun personalPageShowsForYouWithItsSections() {
        val personal = FeedUrl("Persoonlijk overzicht", "", "persoonlijk", "", null)
        val intent = Intent(RuntimeEnvironment.getApplication(), OverviewActivity::class.java).putExtra("options", personal)
        val activity = Robolectric.buildActivity(OverviewActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()

        val tabs = activity.supportFragmentManager.fragments.filterIsInstance<MainTabsFragment>().single()
        assertEquals(2, (tabs.requireView().findViewById<ViewPager2>(nl.alvelia.app.R.id.view_pager)).adapter!!.itemCount)
        val forYou = tabs.childFragmentManager.fragments.filterIsInstance<OverviewFragment>().single()
        val list = forYou.requireView().findViewById<RecyclerView>(nl.alvelia.app.R.id.recycler_view)
        assertEquals(3, (list.adapter as ConcatAdapter).adapters.size)
        // the topics section lists the news, sport and digest switches
        val topics = forYou.sectionControllers.filterIsInstance<FeedHost>().single()
        assertEquals(3, (topics.channelAdapter.value as ChannelListAdapter).itemCount)
        // both sections started loading: their view models live in the page's store
        val models = forYou.viewModelStore.keys().map { forYou.viewModelStore[it] }
        assertTrue(models.any { it is RecommendationsViewModel })
        // without consent the recommendations section shows its empty state (IdleState), not items
        assertTrue((models.first { it is RecommendationsViewModel } as RecommendationsViewModel).recommendations.value is IdleState)
        assertTrue(models.any { it is RegionOverviewViewModel })
    }
}
