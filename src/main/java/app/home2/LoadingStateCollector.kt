package app.home2

// Reloads the front page and marks the view model as loading meanwhile
class LoadingStateFlowAdapter(private val viewModel: HomeViewModel) {

    /**
     * If fetchFrontPage throws, loadingFlow stays true; a null result still clears it.
     */
    suspend fun collect() {
        viewModel.loadingFlow.value = true
        val result = viewModel.fetchFrontPage()
        viewModel.frontPageFlow.emit(result)
        viewModel.loadingFlow.value = false
    }

}
