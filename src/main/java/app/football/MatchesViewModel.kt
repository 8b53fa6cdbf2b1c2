/*
 * Polls the matches API about once a minute for as long as the view model scope lives, posting
 * each result to a LiveData of view states. refresh cancels any running poll job and starts a new
 * one, so only one loop runs at a time. matchesView is the same LiveData object as matches. A
 * failed fetch becomes an error state that keeps the previous matches, and polling continues.
 */
package app.football

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.ContentState
import app.state.ErrorState
import app.state.ViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import nl.alvelia.app.network.api.voetbal.Matches
import api.NosApiService as ApiService
import kotlin.math.max
import kotlin.time.Duration.Companion.minutes

class MatchesViewModel(private val apiService: ApiService) : ViewModel() {

    val matches = MutableLiveData<ViewState<Matches>>()

    val matchesView: MutableLiveData<ViewState<Matches>> = matches

    private var lastRequestTime: Long? = null

    var refreshJob: Job? = null

    fun refresh(force: Boolean) {
        if (force) {
            // Clearing the time makes the new loop fetch at once; without force it waits out the
            // remainder of the current minute.
            lastRequestTime = null
        }

        refreshJob?.cancel()

        refreshJob = viewModelScope.launch {
            while (isActive) {
                // Poll at most once a minute, counted from the previous request
                val requestTime = lastRequestTime
                if (requestTime != null) {
                    val timeSinceLastRefresh = System.currentTimeMillis() - requestTime
                    // For example, if the last request was 20 s ago, the wait is 60000 − 20000 =
                    // 40000 ms; after more than a minute, max clamps the wait to 0.
                    val timeToWait = max(1.minutes.inWholeMilliseconds - timeSinceLastRefresh, 0)
                    delay(timeToWait)
                }

                // The time is recorded before the fetch, so the interval runs from the start of
                // each request, including failed ones.
                lastRequestTime = System.currentTimeMillis()

                try {
                    val newMatches = apiService.fetchMatches()
                    matches.postValue(ContentState(newMatches))
                } catch (e: CancellationException) {
                    // Rethrowing lets cancel() end the loop instead of the cancellation being
                    // shown as an error.
                    throw e
                } catch (e: Exception) {
                    matches.value = ErrorState(matches.value?.value, e)
                }
            }
        }
    }
}
