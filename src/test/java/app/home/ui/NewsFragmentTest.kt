/** Latest news (job 6): the Laatste tab shows the news page with its view model; the page's own list (the paging items its
 *  composition keeps) ends its first load in the error of the unreachable items host, its error page's state. */
package app.home.ui

import android.content.Intent
import android.os.Looper
import androidx.paging.LoadState
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.platform.AbstractComposeView
import app.feed3.FeedViewModel
import app.tabs.PageRegistry
import java.nio.channels.UnresolvedAddressException
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.overview.TabbedOverviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class NewsFragmentTest {

    @Test
    fun latestTabShowsTheNewsPageWhosePagesFailOnTheUnreachableHost() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(TabbedOverviewActivity::class.java, Intent(app, TabbedOverviewActivity::class.java)).setup().get()
        activity.getBinding().bottomNav.selectedItemId = PageRegistry.mainTabs[1].viewId
        shadowOf(Looper.getMainLooper()).idle()

        val page = activity.supportFragmentManager.fragments.filterIsInstance<NewsFragment>().single()
        assertTrue(page.viewModelStore.keys().any { it.endsWith(FeedViewModel::class.java.name) })
        val deadline = System.currentTimeMillis() + 15_000
        while (pageItems(page).e().refresh !is LoadState.Error && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertTrue((pageItems(page).e().refresh as LoadState.Error).error is UnresolvedAddressException)
        assertEquals(0, pageItems(page).c())
    }

    /** The paging items remembered in the page's composition (its Java bodies keep theirs in a plain composer, which
     *  the composition holds as a remembered RememberObserver). */
    private fun pageItems(page: NewsFragment): z2.c_2 {
        val composition = AbstractComposeView::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(page.requireView())
        val original = composition.javaClass.getMethod("getOriginal").apply { isAccessible = true }.invoke(composition)
        val table = original.javaClass.getMethod("getSlotTable\$runtime_release").invoke(original) as CompositionData
        fun values(group: CompositionGroup): Sequence<Any?> = group.data.asSequence() + group.compositionGroups.asSequence().flatMap(::values)
        val slots = runtime.UiComposer::class.java.getDeclaredField("slots").apply { isAccessible = true }
        return table.compositionGroups.asSequence().flatMap(::values)
            .map { if (it?.javaClass?.simpleName == "RememberObserverHolder") it.javaClass.getMethod("getWrapped").invoke(it) else it }
            .filterIsInstance<runtime.UiComposer>()
            .flatMap { (slots.get(it) as Map<*, *>).values.asSequence() }.filterIsInstance<z2.c_2>().first()
    }
}
