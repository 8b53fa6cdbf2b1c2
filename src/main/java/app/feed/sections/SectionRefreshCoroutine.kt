package app.feed.sections

internal class SectionRefreshCoroutine(private val viewModel: SportViewModel) {
    suspend fun run() {
        val fetchedPage = viewModel.fetchFrontpageSport()
        // True means the fetch failed, and observers then show the snackbar.
        viewModel.alarmUpdates.emit(fetchedPage == null)
        // Falls back to the last emitted page when fetching fails.
        viewModel.refreshEvents.emit(fetchedPage ?: viewModel.refreshEvents.replayCache.lastOrNull())
    }
}
