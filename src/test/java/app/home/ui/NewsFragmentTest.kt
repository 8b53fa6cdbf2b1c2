/** Latest news (job 6): the Laatste tab lists the news items of the items API, newest first; a filter chosen in the
 *  launcher's filter panel asks the API again with that filter, and the list shows its items. */
package app.home.ui

import android.content.Intent
import app.feed3.FeedItem2
import app.tabs.PageRegistry
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.StandInApi
import nl.alvelia.app.overview.TabbedOverviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import nl.alvelia.app.composedValues

@RunWith(AppTestRunner::class)
class NewsFragmentTest {
    @get:Rule
    val api = StandInApi("latest")

    @Test
    fun latestTabListsTheNewsAndAChosenFilterReloadsIt() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(TabbedOverviewActivity::class.java, Intent(app, TabbedOverviewActivity::class.java)).setup().get()
        activity.getBinding().bottomNav.selectedItemId = PageRegistry.mainTabs[1].viewId
        val page = api.await { activity.supportFragmentManager.fragments.filterIsInstance<NewsFragment>().singleOrNull() }
        assertEquals(listOf("Storm trekt over het land", "Kabinet presenteert begroting", "Treinen rijden weer"),
            api.await { titles(page).ifEmpty { null } })

        // The Laatste tab's filter panel, a chip in it chosen.
        activity.invalidateOptionsMenu()
        api.await { activity.getBinding().fragmentContainer.childCount.takeIf { it > 0 } }
        activity.selectedCategoryFilter.setMainCategory("sport")

        assertEquals(listOf("Ajax wint van PSV"), api.await { titles(page).takeIf { "Ajax wint van PSV" in it } })
        assertTrue(api.requests.any { "/app/v4/items?mainCategories[]=sport&types[]=article&types[]=selritia" in it })
    }

    /** The titles of the list rows that the page's composition holds (its Java bodies keep their paging items in a
     *  plain composer, which the composition holds as a remembered RememberObserver). */
    private fun titles(page: NewsFragment): List<String> {
        val items = composedValues(page.requireView()).filterIsInstance<z2.c_2>().lastOrNull() ?: return emptyList()
        return items.d().g.filterIsInstance<FeedItem2>().map { it.item.title }
    }
}
