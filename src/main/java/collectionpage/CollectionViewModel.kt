package collectionpage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.NosApiService
import app.state.StateValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import nl.alvelia.app.network.api.PaginationLinks
import nl.alvelia.app.network.api.collection.Collection

/**
 * Loads a collection (dossier) page and, page by page, the rest of its items. articles holds the
 * collection loaded so far in a StateValue: state 0 while loading, 1 when loaded, 2 after an error
 * (kind 1 when the device has no connection), keeping the last loaded collection as its value.
 */
@HiltViewModel
class CollectionViewModel @Inject constructor(private val nosApiService: NosApiService) : ViewModel() {
    val articles: MutableLiveData<StateValue<Collection>> = MutableLiveData()

    /** The pagination links of the last page loaded; links.next is null on the last page. */
    var links: PaginationLinks? = null
        private set

    private var collectionId = -1L
    private var loadJob: Job? = null

    /** Loads the collection once; later calls for the same id keep what is loaded or loading. */
    fun loadCollection(id: Long) {
        if (id == collectionId && articles.value != null && articles.value?.state != STATE_ERROR) {
            return
        }
        resetAndLoadPage(id)
    }

    /** Forgets what was loaded and loads the collection's first page again, e.g. after a retry. */
    fun resetAndLoadPage(id: Long) {
        loadJob?.cancel()
        collectionId = id
        links = null
        articles.value = StateValue(null, STATE_LOADING, 0)
        loadJob = viewModelScope.launch {
            try {
                val collection = nosApiService.getCollection(id)
                links = collection.links
                articles.value = StateValue(collection, STATE_LOADED, 0)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                articles.value = StateValue(null, STATE_ERROR, errorKind(e))
            }
        }
    }

    /**
     * Appends the next page of items to the loaded collection. Nothing happens while a load runs,
     * before the first page has loaded, or after the last page.
     */
    fun loadNextPage() {
        val next = links?.next ?: return
        val loaded = articles.value?.value ?: return
        if (loadJob?.isActive == true) {
            return
        }
        articles.value = StateValue(loaded, STATE_LOADING, 0)
        loadJob = viewModelScope.launch {
            try {
                val page = nosApiService.getCollectionPage(next)
                links = page.links
                articles.value = StateValue(loaded.copy(items = loaded.items + page.items, links = page.links), STATE_LOADED, 0)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                articles.value = StateValue(loaded, STATE_ERROR, errorKind(e))
            }
        }
    }

    private fun errorKind(e: Exception): Int = if (e is java.io.IOException) ERROR_NO_CONNECTION else 0

    private companion object {
        const val STATE_LOADING = 0
        const val STATE_LOADED = 1
        const val STATE_ERROR = 2
        const val ERROR_NO_CONNECTION = 1
    }
}
