package app.home2

// Reports whether loading failed, then emits the loaded page or the cached one
class RegionOnboardingFlowAdapter(private val viewModel: HomeViewModel) {

    /**
     * replayCache.first() throws if frontPageFlow has never emitted, so a page must already be
     * cached.
     */
    suspend fun collect() {
        val pageHierarchies = viewModel.fetchFrontPage()
        viewModel.onboardingFlow.emit(pageHierarchies == null)
        viewModel.frontPageFlow.emit(
            pageHierarchies ?: viewModel.frontPageFlow.replayCache.first()
        )
    }

}
