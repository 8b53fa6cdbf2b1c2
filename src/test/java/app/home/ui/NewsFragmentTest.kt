/** Latest news (job 6): the Laatste tab shows the news page; its list's first page load ends in the error of the unreachable items host. */
package app.home.ui

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.feed3.FeedViewModel
import app.tabs.PageRegistry
import java.nio.channels.UnresolvedAddressException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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
        val viewModel = page.viewModelStore.keys().map { page.viewModelStore[it] }.filterIsInstance<FeedViewModel>().single()
        // the page's list pages, presented as its list does
        val pages = object : PagingDataPresenter<Any>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        @Suppress("UNCHECKED_CAST")
        viewModel.viewModelScope.launch { pages.collectFrom(viewModel.uiState.first() as PagingData<Any>) }
        val deadline = System.currentTimeMillis() + 15_000
        while (pages.loadStateFlow.value?.refresh !is LoadState.Error && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertTrue((pages.loadStateFlow.value?.refresh as LoadState.Error).error is UnresolvedAddressException)
        assertEquals(0, pages.size)
    }
}
