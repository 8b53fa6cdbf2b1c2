package app.feed

class SetRefreshingSuspend(
    private val viewModel: RecommendationsViewModel,
) {
    suspend fun run() {
        viewModel.refreshing.value = true

        viewModel.refreshRecommendationsWhenGrantedConsent.refreshIfEnabled()

        // Runs only after refreshIfEnabled returns; an exception skips this reset.
        viewModel.refreshing.value = false
    }
}
