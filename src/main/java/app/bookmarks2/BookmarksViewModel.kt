package app.bookmarks2

import androidx.lifecycle.ViewModel
import app.bookmark.BookmarksFlow
import app.flow.transform.SwitchingFlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The view model of [BookmarksPage]. It turns the download results of the bookmarks flow into
 * screen states: an empty result becomes [BookmarksLoading], an error [BookmarksLoadError] and a
 * loaded result [BookmarksLoaded] (kind 4 of [SwitchingFlowCollector]).
 */
class BookmarksViewModel(private val bookmarksFlow: BookmarksFlow) : ViewModel() {

    /** The [BookmarksState] values of the page, one per download result. */
    val bookmarksState: Flow<Any?> = flow {
        bookmarksFlow.flow.collect(SwitchingFlowCollector(this, 4))
    }
}
