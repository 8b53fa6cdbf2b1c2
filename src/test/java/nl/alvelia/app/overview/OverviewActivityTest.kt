/** Category / topic feed (job 7): a topic's FeedUrl opens its own overview with the news page filtered on that sub-category. */
package nl.alvelia.app.overview

import android.content.Intent
import android.os.Looper
import app.home.ui.NewsFragment
import app.onboarding3.FeedUrl
import callbacks.SectionInfo
import nl.alvelia.app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class OverviewActivityTest {

    @Test
    fun opensTheTopicFeedFilteredOnItsCategory() {
        val app = RuntimeEnvironment.getApplication()
        val feed = FeedUrl(
            "Binnenland",
            "https://api.newsapp.example/newsapp/v4/items?mainCategories[]=nieuws&subCategories[]=binnenland&types[]=article&types[]=selritia",
            "binnenland",
            "binnenland",
            "nieuws"
        )
        val intent = Intent(app, OverviewActivity::class.java).putExtra(OverviewActivity.optionsParameter, feed)
        val activity = Robolectric.buildActivity(OverviewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val page = activity.supportFragmentManager.findFragmentByTag("binnenland")
        assertTrue(page is NewsFragment && page.isAdded && page.view != null)
        assertEquals(feed.feedUrl, (page!!.requireArguments().getSerializable("page_options") as SectionInfo).type)
        assertEquals("nieuws", activity.selectedCategoryFilter.categoryFlow.value)
        assertEquals("binnenland", activity.selectedCategoryFilter.subCategoryFlow.value)
    }
}
