/*
 * Loads one page into a LiveData as view states: loading first, then content, or an error that
 * carries the earlier content; a null pageId throws inside runCatching and so ends as an error.
 */
package app.zenbetia

import androidx.lifecycle.LiveDataScope
import app.data.PageRepository
import nl.alvelia.storytellingdataparsing.video.VideoDetail
import app.state.ContentState
import app.state.ErrorState
import app.state.LoadingState
import app.state.ViewState

internal suspend inline fun LiveDataScope<ViewState<VideoDetail>>.loadPage(
    service: PageRepository,
    pageId: Long?,
) {
    // Read before emitting LoadingState, because that emit replaces latestValue and the old
    // content would be lost.
    val previous = latestValue?.value
    emit(LoadingState(null))

    runCatching { service.fetch(pageId!!) }
        .onSuccess { value ->
            emit(ContentState(value))
        }
        .onFailure { error ->
            // Keep the last loaded content, if any, alongside the error
            emit(ErrorState(previous, error))
        }
}
