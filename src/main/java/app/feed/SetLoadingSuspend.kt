package app.feed

class SetLoadingSuspend(
    private val viewModel: RecommendationsViewModel,
) {
    suspend fun run() {
        viewModel.loading.value = true

        viewModel.refreshRecommendationsWhenGrantedConsent.refreshIfEnabled()

        // Runs only after refreshIfEnabled returns; an exception skips this reset.
        viewModel.loading.value = false
    }
}
