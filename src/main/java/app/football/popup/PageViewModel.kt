/*
 * Polls a page section from NosApiService and publishes each non-null result through page.
 * loadPage cancels any earlier polling job before starting a new one. lastLoadTime survives
 * restarts, so only the very first load runs immediately, and later loads stay at least one minute
 * apart.
 */
package app.football.popup

import android.text.format.DateUtils.MINUTE_IN_MILLIS
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.math.max
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import api.NosApiService
import nl.alvelia.app.network.api.page.PageSoccerSection

class PageViewModel(
    private val nosApiService: NosApiService
) : ViewModel() {
    var loadJob: Job? = null

    private val mutablePage = MutableLiveData<PageSoccerSection?>()
    val page: LiveData<PageSoccerSection?> = mutablePage

    private var lastLoadTime: Long? = null

    fun loadPage(page: String?, date: Long) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Reload the section at most once per minute while the scope is active
            while (isActive) {
                lastLoadTime?.let { lastLoadTime ->
                    val timeSinceLastLoad = System.currentTimeMillis() - lastLoadTime
                    // For example, 20000 ms since the last load gives a 40000 ms wait, and
                    // anything over a minute clamps to 0.
                    val millisToWait = max(MINUTE_IN_MILLIS - timeSinceLastLoad, 0L)
                    delay(millisToWait)
                }
                // This is stamped before the request, so slow or failing calls still count toward
                // the one-minute spacing.
                lastLoadTime = System.currentTimeMillis()

                try {
                    // A null response leaves the previously published page in place.
                    nosApiService.getPageSection(page, date)?.let {
                        mutablePage.value = it
                    }
                } catch (_: Exception) {
                }
            }
        }
    }
}
