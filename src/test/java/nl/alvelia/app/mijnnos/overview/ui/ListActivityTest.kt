/** Job 24's "show more": the recommendations list opened as OverviewLazyInitializer opens it lists the recommended items from the stand-in. */
package nl.alvelia.app.mijnnos.overview.ui

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapter.items2.CardListAdapter
import app.consent2.RecommenderConsentStore
import app.feed.ContentListFragment
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.DaggerNOSApplication_HiltComponents_SingletonC.SingletonCImpl
import nl.alvelia.app.NOSApplication
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import nl.alvelia.app.texts

@RunWith(AppTestRunner::class)
class ListActivityTest {
    @get:Rule val api = StandInApi("personal")

    @Test
    fun showMoreListsTheRecommendations() {
        // Consent is stored on the settings repository from the app's component before the
        // activity starts, because the recommendation service refuses to request anything without
        // it.
        val app = RuntimeEnvironment.getApplication() as NOSApplication
        // the recommender consent, as the consent dialog gives it
        (SingletonCImpl.accessProvideSettingsRepositoryProvider(app.generatedComponent() as SingletonCImpl).get() as RecommenderConsentStore).setConsent(true)
        // The activity gets a title extra and the list controller key recommendations, which picks
        // the recommendations list as the page's content.
        val intent = Intent(app, ListActivity::class.java)
            .putExtra("action_bar_title", app.getString(R.string.news_for_you))
            .putExtra("list_controller_key", "recommendations")
        val activity = Robolectric.buildActivity(ListActivity::class.java, intent).setup().get()

        // single() fails if the activity holds no ContentListFragment or more than one.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<ContentListFragment>().single()
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(list.adapter is CardListAdapter)
        // setup leaves the RecyclerView without a real size, so each poll measures and lays it out
        // at 1080 by 1920 pixels to make the adapter bind rows; polling goes on until the first
        // recommended title is among the texts.
        val texts = api.await {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            texts(list).takeIf { it.contains("Treinverkeer hervat na storing") }
        }
        // The second title is checked once the first has appeared, so both recommended items must
        // be bound in the same pass; on failure the message prints every collected text.
        assertTrue(texts.toString(), texts.contains("Nieuwe vondst in Egyptisch graf"))
    }

}
