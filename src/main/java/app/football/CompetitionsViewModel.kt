package app.football

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.ContentState
import app.state.ErrorState
import app.state.LoadingState
import app.state.ViewState
import kotlinx.coroutines.launch
import nl.alvelia.app.network.api.Competitions
import api.NosApiService as ApiService

class CompetitionsViewModel(private val apiService: ApiService) : ViewModel() {

    val competitions = MutableLiveData<ViewState<Competitions>>()

    fun refresh() {
        // A refresh already in flight is left to finish, so repeated calls never start a second
        // request.
        if (competitions.value is LoadingState) {
            return
        }

        // Earlier content is carried into the loading state so it stays visible.
        competitions.value = LoadingState(competitions.value?.value)

        viewModelScope.launch {
            try {
                val newCompetitions = apiService.fetchCompetitions()
                if (newCompetitions == null) {
                    // A null response counts as an error with no cause, keeping the old content.
                    competitions.value = ErrorState(competitions.value?.value, null)
                } else {
                    competitions.value = ContentState(newCompetitions)
                }
            } catch (e: Exception) {
                competitions.value = ErrorState(competitions.value?.value, e)
            }
        }
    }
}
