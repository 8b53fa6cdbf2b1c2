/** Main shell (job 2): the launcher shows the five bottom tabs and the first tab's page (Voorpagina). */
package nl.alvelia.app.overview

import android.content.Intent
import android.os.Looper
import app.tabs.PageRegistry
import frontpage.FrontPageFragment
import nl.alvelia.app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class TabbedOverviewActivityTest {

    @Test
    fun showsTheBottomTabsAndTheFrontPage() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(TabbedOverviewActivity::class.java, Intent(app, TabbedOverviewActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val menu = activity.getBinding().bottomNav.menu
        assertEquals(listOf("Voorpagina", "Laatste", "Sport", "Video", "Persoonlijk"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
        assertEquals(PageRegistry.mainTabs[0].viewId, activity.getBinding().bottomNav.selectedItemId)
        val page = activity.supportFragmentManager.findFragmentByTag("frontpage")
        assertTrue(page is FrontPageFragment && page.isAdded)
    }
}
