/** Job 24's "show more": the recommendations list opened as OverviewLazyInitializer opens it binds its list adapter and gets its recommendations view model. */
package nl.alvelia.app.mijnnos.overview.ui

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.adapter.items2.CardListAdapter
import app.feed.ContentListFragment
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class ListActivityTest {

    @Test
    fun showMoreOpensTheRecommendationsListWithItsAdapter() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, ListActivity::class.java)
            .putExtra("action_bar_title", app.getString(R.string.news_for_you))
            .putExtra("list_controller_key", "recommendations")
        val activity = Robolectric.buildActivity(ListActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val page = activity.supportFragmentManager.fragments.filterIsInstance<ContentListFragment>().single()
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(list.adapter is CardListAdapter)
        assertTrue(page.viewModelStore.keys().any { it.endsWith("RecommendationsViewModel") })
    }
}
