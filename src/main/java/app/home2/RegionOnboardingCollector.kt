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

/**
 * The block SliderActionLambda launches in the view model's scope when the region prompt is shown:
 * runs [RegionOnboardingFlowAdapter]. completion is the continuation of the R8 lambda form (callers
 * pass null); the block is started by launch.
 */
class RegionOnboardingCollector(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        RegionOnboardingFlowAdapter(viewModel).collect()
    }
}
