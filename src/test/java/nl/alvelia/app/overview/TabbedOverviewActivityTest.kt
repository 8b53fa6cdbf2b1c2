/**
 * Main shell and front page (jobs 2 and 5): the launcher shows the five bottom tabs and the first tab's page (Voorpagina),
 * whose state is the front page the stand-in serves; a tap on its featured article opens it in the pager.
 */
package nl.alvelia.app.overview

import android.content.Intent
import android.os.Looper
import android.view.View
import app.content.model.MediaItem2
import app.home2.HomeViewModel
import app.home2.Loaded
import app.home2.SliderEventHandler
import app.tabs.PageRegistry
import callbacks.PairCallback
import frontpage.FrontPageFragment
import frontpage.OverviewRouterDelegate
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.StandInApi
import nl.alvelia.app.activity.ItemPagerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class TabbedOverviewActivityTest {
    @get:Rule
    val api = StandInApi("frontpage")

    @Test
    fun showsTheBottomTabsAndTheFrontPage() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(TabbedOverviewActivity::class.java, Intent(app, TabbedOverviewActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val menu = activity.getBinding().bottomNav.menu
        assertEquals(listOf("Voorpagina", "Laatste", "Sport", "Video", "Persoonlijk"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
        assertEquals(PageRegistry.mainTabs[0].viewId, activity.getBinding().bottomNav.selectedItemId)
        val page = activity.supportFragmentManager.findFragmentByTag("frontpage") as FrontPageFragment
        assertTrue(page.isAdded)

        // The screen's state is the loaded front page: its featured article, and the region onboarding of a first start.
        val model = page.viewModelStore.keys().map { page.viewModelStore[it] }.filterIsInstance<HomeViewModel>().single()
        val state = api.await { model.uiState.value as? Loaded }
        val featured = state.featuredSection.elements.map { it as MediaItem2 }
        assertEquals(listOf(2500102L to "Storm trekt over het land"), featured.map { it.id to it.title })
        assertTrue(state.showRegionOnboarding)
        // The page ends where the bottom bar starts, so the bar hides none of it.
        fun View.bottomInWindow() = IntArray(2).also(::getLocationInWindow)[1] + height
        val bar = activity.getBinding().bottomNav
        assertTrue(page.requireView().bottomInWindow() <= bar.bottomInWindow() - bar.height)

        // A tap on it, through the screen's click handler with the page's router, opens it in the pager.
        SliderEventHandler(model, OverviewRouterDelegate(page.childFragmentManager, page.router, activity as? PairCallback), {})
            .onItemClick(featured[0], state.featuredSection.elements)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(ItemPagerActivity::class.java.name, opened.component!!.className)
        assertEquals(0, opened.getIntExtra("original_items_position", -1))
    }
}
