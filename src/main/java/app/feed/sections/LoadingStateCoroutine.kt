package app.feed.sections

internal class LoadingStateCoroutine(private val viewModel: SportViewModel) {
    suspend fun run() {
        // The flag stays true while the fetch and emit are suspended.
        viewModel.loadingState.value = true
        viewModel.refreshEvents.emit(viewModel.fetchFrontpageSport())
        viewModel.loadingState.value = false
    }
}
