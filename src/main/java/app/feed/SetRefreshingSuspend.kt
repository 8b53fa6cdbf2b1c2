package app.feed

class SetRefreshingSuspend(
    private val viewModel: RecommendationsViewModel,
) {
    suspend fun run() {
        viewModel.refreshing.value = true

        viewModel.refreshRecommendationsWhenGrantedConsent.loadIfEnabled()

        // Runs only after loadIfEnabled returns; an exception skips this reset.
        viewModel.refreshing.value = false
    }
}
