package app.home2

/***
 * When the UI state starts being collected, fetch the front page
 */
class FrontPageFlowAdapter(private val viewModel: HomeViewModel) {
    /**
     * A failed load emits null, replacing the page held in the replay cache.
     */
    suspend fun collect() {
        viewModel.frontPageFlow.emit(viewModel.fetchFrontPage())
    }
}
