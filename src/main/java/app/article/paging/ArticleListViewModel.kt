/*
 * Keeps a collection's state in LiveData, along with the pagination links and API service that
 * loading code reads and replaces. publishError keeps whatever collection is already shown and
 * marks the state as failed, and onCleared cancels the stored job before the base class clears the
 * model.
 */
package app.article.paging

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import api.NosApiService as ApiService
import app.state.StateValue
import kotlinx.coroutines.Job as p0_2
import kotlinx.coroutines.Job as x0_2
import java.net.UnknownHostException
import nl.alvelia.app.network.api.PaginationLinks
import nl.alvelia.app.network.api.collection.Collection

/**
 * Holds the collection state and its pagination links.
 */
public class ArticleListViewModel(apiService: ApiService) : ViewModel() {

    /**
     * Current collection state.
     */
    public val articles: MutableLiveData<StateValue<Collection?>> = MutableLiveData<StateValue<Collection?>>()

    internal var job: x0_2? = null
    internal var links: PaginationLinks? = null
    internal val apiService: ApiService = apiService

    internal fun publishError(throwable: Throwable) {
        // Error code 1 marks an unknown host, 2 any other failure
        val error: Int = when (throwable) {
            !is UnknownHostException -> 2
            else -> 1
        }
        val newValue: StateValue<Collection?>? = articles.value
        val existingCollection: Collection? = newValue?.value
        // The second argument is fixed at 2 and the third carries the code, so an
        // UnknownHostException produces StateValue(existing, 2, 1).
        val errorState: StateValue<Collection?> = StateValue<Collection?>(
            existingCollection,
            2,
            error
        )
        // postValue allows this to be called from a background thread.
        articles.postValue(errorState)
    }

    public override fun onCleared() {
        val job: p0_2? = this.job
        job?.cancel(null)
        super.onCleared()
    }
}
