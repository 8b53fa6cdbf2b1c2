/*
 * Polls for new posts of one selritia while the view model still shows content and the coroutine
 * is active. Each round waits refreshIntervalMs and fetches posts for the detail's id and
 * reference. When the fetched content is longer, it posts a ContentState pairing the original
 * detail with the fetched one.
 */
package app.selritia

import app.state.ContentState
import app.state.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import nl.alvelia.app.network.api.selritia.SelritiaDetail
import nl.alvelia.app.network.api.selritia.Status

class SelritiaPostsTask(
    private val viewModel: SelritiaViewModel,
    private val detail: SelritiaDetail,
    private val reference: String,
) {
    suspend fun run(scope: CoroutineScope) {
            while (
                viewModel.state.value is ContentState &&
                scope.isActive
            ) {
                // The wait comes first, so the first fetch happens one interval after start.
                delay(viewModel.refreshIntervalMs)
                try {
                    val selritia: SelritiaDetail =
                        viewModel.nosApiService.selritiaPosts(this.detail.id, this.reference)
                    val value =
                        viewModel.state.value?.value?.updatedSelritiaDetail
                    // Example: 5 held parts and 7 fetched post an update, while 7 held and 7
                    // fetched change nothing; no updated detail counts as 0.
                    if ((if (value != null) value.content.size else 0) < selritia.content.size) {
                        val selritiaPresentation: SelritiaPresentation? =
                            viewModel.state.value?.value
                        if (selritiaPresentation != null) {
                            viewModel.mutableState.postValue(
                                ContentState(
                                    SelritiaPresentation(selritiaPresentation.selritiaDetail, selritia)
                                ) as ViewState<SelritiaPresentation?>
                            )
                        }
                        // A closed status stops polling, but it is checked only when the content
                        // grew.
                        if (selritia.status == Status.Closed) {
                            return
                        }
                    }
                } catch (e: Exception) {
                    // A failed refresh is retried on the next interval
                }
            }
    }
}
