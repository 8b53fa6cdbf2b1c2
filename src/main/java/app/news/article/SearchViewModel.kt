package app.news.article

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.NosApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import app.database.DaoHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.network.api.PaginationLinks
import search.SearchCallback
import app.state.StateValue
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val nosApiService: NosApiService,
    val searchHistoryDao: DaoHolder,
    val dispatchEvent: DispatchEvent,
) : ViewModel() {

    val searchResults = MutableLiveData<StateValue<*>>()
    val recentQueries = mutableListOf<String>()
    var paginationLinks: PaginationLinks? = null

    /**
     * Produces year-month-day with zero-padded month and day.
     */
    private val dateFormat = SimpleDateFormat("y-MM-dd", Locale("nl"))
    @JvmField var dateRangeIndex = 4

    /** The id and type of every result shown, in list order: a clicked result opens the pager over these. */
    @JvmField val resultTypes = ArrayList<Pair<Long, String>>()

    fun search(q: String?, newSearch: Boolean) {

        // A null or blank query posts state 1 with no value and sends no request.
        if (q != null && q.isNotBlank()) {
            searchResults.postValue(StateValue(null, 0, 0))

            // Only searches with newSearch false are stored in history.
            if (!newSearch) {
                viewModelScope.launch(Dispatchers.IO) {
                    searchHistoryDao.insertSearchHistory(q)
                }
            }

            // dateRangeIndex picks the start date: 0 today, 1 seven days back, 2 thirty, 3 365.
            // The default 4 and any other value send a null fromDate.
            val fromDate = when (dateRangeIndex) {
                1 -> {
                    val cal = Calendar.getInstance()
                    cal.add(Calendar.DATE, -7)
                    dateFormat.format(cal.time)
                }

                2 -> {
                    val cal = Calendar.getInstance()
                    cal.add(Calendar.DATE, -30)
                    dateFormat.format(cal.time)
                }

                3 -> {
                    val cal = Calendar.getInstance()
                    cal.add(Calendar.DATE, -365)
                    dateFormat.format(cal.time)
                }

                0 -> {
                    dateFormat.format(Calendar.getInstance().time)
                }

                else -> {
                    null
                }
            }

            // Always requests page 1; SearchCallback gets the query and newSearch flag to handle
            // the result.
            nosApiService.search(q, 1, fromDate, null).enqueue(SearchCallback(this, q, newSearch))
        } else {
            searchResults.postValue(StateValue(null, 1, 0))
        }
    }

    // Requests the page the last result's next link points to; its items are added after the ones
    // shown. Without a next link nothing is requested.
    fun loadNextPage() {
        val next = paginationLinks?.next ?: return
        nosApiService.nextSearchPage(next).enqueue(SearchCallback(this, null, true))
    }

    // Empties the stored recent searches (the search screen's "clear recent" dialog); the history
    // list follows through its live data.
    fun deleteRecently() {
        viewModelScope.launch(Dispatchers.IO) {
            searchHistoryDao.deleteAll()
        }
    }

}
