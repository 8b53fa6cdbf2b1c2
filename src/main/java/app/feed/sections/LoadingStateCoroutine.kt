/*
 * Runs one page reload as a coroutine block. It raises the view model's loading flag, fetches the
 * sport front page, emits the result (null on failure) into refreshEvents, and then lowers the
 * flag.
 */
package app.feed.sections

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadingStateCoroutine(
    private val viewModel: SportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.loadingState.value = true
        viewModel.refreshEvents.emit(viewModel.fetchFrontpageSport())
        viewModel.loadingState.value = false
    }
}
