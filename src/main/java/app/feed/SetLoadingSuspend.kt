package app.feed

class SetLoadingSuspend(
    private val viewModel: RecommendationsViewModel,
) {
    suspend fun run() {
        viewModel.loading.value = true

        viewModel.refreshRecommendationsWhenGrantedConsent.loadIfEnabled()

        // Runs only after loadIfEnabled returns; an exception skips this reset.
        viewModel.loading.value = false
    }
}
