package scoreboard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.NosApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import nl.alvelia.app.network.api.collection.ScoreboardBlock

/**
 * Keeps the scoreboard blocks of a collection up to date while its page is visible: the blocks
 * that carry a reference are fetched again, and again every REFRESH_INTERVAL_MS until job is
 * cancelled. items maps each reference to the latest block fetched; updatedItems announces every
 * new version of that map.
 */
@HiltViewModel
class ScoreboardViewModel @Inject constructor(private val nosApiService: NosApiService) : ViewModel() {
    val items: MutableMap<String, ScoreboardBlock> = LinkedHashMap()

    val updatedItems: MutableLiveData<Map<String, ScoreboardBlock>> = MutableLiveData()

    /** The running fetch; the page cancels it when it stops and starts a new one when it starts. */
    var job: Job? = null
        private set

    fun prefetchArticles(collectionId: Long, references: List<String>) {
        job?.cancel()
        if (references.isEmpty()) {
            return
        }
        job = viewModelScope.launch {
            while (isActive) {
                var changed = false
                for (reference in references) {
                    // A block that fails to load keeps its last version (or the collection's own).
                    val block = try {
                        nosApiService.getCollectionBlock(collectionId, reference) as? ScoreboardBlock
                    } catch (e: Exception) {
                        if (e is kotlinx.coroutines.CancellationException) throw e
                        null
                    }
                    if (block != null && items[reference] != block) {
                        items[reference] = block
                        changed = true
                    }
                }
                if (changed) {
                    updatedItems.value = items.toMap()
                }
                delay(REFRESH_INTERVAL_MS)
            }
        }
    }

    private companion object {
        const val REFRESH_INTERVAL_MS = 30_000L
    }
}
