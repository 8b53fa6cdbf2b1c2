/** Personal tab (job 24): "Voor jou" and "Bewaard" tabs; with the recommender consent given, "Voor jou" holds the recommendations, region and topics sections from the stand-in. */
package app.fragments

import android.content.Intent
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.adapter.items2.ChannelListAdapter
import app.consent2.RecommenderConsentStore
import app.feed.FeedHost
import app.feed.OverviewFragment
import app.feed.RecommendationsViewModel
import app.feed.RegionOverviewViewModel
import app.feed.SuccessState
import app.feed.TopicListsState
import app.onboarding3.FeedUrl
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.DaggerNOSApplication_HiltComponents_SingletonC.SingletonCImpl
import nl.alvelia.app.NOSApplication
import nl.alvelia.app.StandInApi
import nl.alvelia.app.overview.OverviewActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(AppTestRunner::class)
class MainTabsFragmentTest {
    @get:Rule val api = StandInApi("personal")

    @Test
    fun forYouHoldsTheRecommendationsRegionAndTopics() {
        val app = RuntimeEnvironment.getApplication() as NOSApplication
        // the recommender consent, as the consent dialog gives it
        (SingletonCImpl.accessProvideSettingsRepositoryProvider(app.generatedComponent() as SingletonCImpl).get() as RecommenderConsentStore).setConsent(true)
        val personal = FeedUrl("Persoonlijk overzicht", "", "persoonlijk", "", null)
        val intent = Intent(app, OverviewActivity::class.java).putExtra("options", personal)
        val activity = Robolectric.buildActivity(OverviewActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()

        val tabs = activity.supportFragmentManager.fragments.filterIsInstance<MainTabsFragment>().single()
        assertEquals(2, (tabs.requireView().findViewById<ViewPager2>(nl.alvelia.app.R.id.view_pager)).adapter!!.itemCount)
        val forYou = tabs.childFragmentManager.fragments.filterIsInstance<OverviewFragment>().single()
        val list = forYou.requireView().findViewById<RecyclerView>(nl.alvelia.app.R.id.recycler_view)
        assertEquals(3, (list.adapter as ConcatAdapter).adapters.size)
        val models = forYou.viewModelStore.keys().map { forYou.viewModelStore[it] }
        // the recommender's items, less the front page's featured one, newest first, with their summaries
        val recommendations = models.filterIsInstance<RecommendationsViewModel>().single()
        val shown = api.await { recommendations.recommendations.value as? SuccessState }
        assertEquals(listOf("Nieuwe vondst in Egyptisch graf", "Treinverkeer hervat na storing"), shown.itemSummaries.map { it.title })
        // the front page's region section, with the region broadcasters
        val region = models.filterIsInstance<RegionOverviewViewModel>().single()
        val regional = api.await { region.state.value as? TopicListsState }
        assertEquals(listOf("Storm raast over de kust"), regional.primary.map { it.title })
        assertEquals(listOf("Omroep West"), regional.secondary.map { it.name })
        // the topics section lists the news, sport and digest switches
        val topics = forYou.sectionControllers.filterIsInstance<FeedHost>().single()
        assertEquals(3, (topics.channelAdapter.value as ChannelListAdapter).itemCount)
    }
}
