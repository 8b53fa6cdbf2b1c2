package app.feed.sections

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class SectionRefreshCoroutine(private val viewModel: SportViewModel) :
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /** The form the sport page's refresh click launches it in, as a coroutine block (the continuation is not kept). */
    constructor(viewModel: SportViewModel, continuation: Continuation<*>?) : this(viewModel)

    /** As a coroutine block: runs [run]. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? =
        this::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val fetchedPage = viewModel.fetchFrontpageSport()
        // True means the fetch failed, and observers then show the snackbar.
        viewModel.alarmUpdates.emit(fetchedPage == null)
        // Falls back to the last emitted page when fetching fails.
        viewModel.refreshEvents.emit(fetchedPage ?: viewModel.refreshEvents.replayCache.lastOrNull())
    }
}
