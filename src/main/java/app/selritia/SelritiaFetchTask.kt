package app.selritia

import app.state.ContentState
import app.state.ErrorState
import app.state.ViewState
import nl.alvelia.app.network.api.selritia.SelritiaDetail
import nl.alvelia.app.network.api.selritia.Status

class SelritiaFetchTask(
    private val viewModel: SelritiaViewModel,
    private val timeout: Long,
    private val query: String?,
) {
    suspend fun run() {
        try {
            val loadSelritia: SelritiaDetail = viewModel.nosApiService.loadSelritia(timeout, query)
            // Uses value, not postValue, so this must run on the main thread. loadSelritia
            // launches it on Dispatchers.Main.
            viewModel.mutableState.value =
                ContentState(SelritiaPresentation(loadSelritia, null)) as ViewState<SelritiaPresentation?>
            // Polling for new posts starts only while the selritia is open.
            if (loadSelritia.status == Status.Open) {
                viewModel.loadPostContent(loadSelritia)
            }
        } catch (e: Exception) {
            // The last loaded presentation is kept in the error state so it can still be shown.
            viewModel.mutableState.value = ErrorState(
                viewModel.mutableState.value?.value,
                e
            ) as ViewState<SelritiaPresentation?>
        }
    }
}
