package app.event

import api.NosApiService
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import nl.alvelia.app.network.api.LivestreamFeedItem
import nl.alvelia.app.network.api.page.ItemElement
import nl.alvelia.app.network.api.page.PageListSection
import nl.alvelia.app.network.api.page.PaginatedListSection

/**
 * Checks whether an event's livestream is live, from the event's own page: the event is live when a list on its page
 * holds a livestream that the page marks as live.
 */
open class RemoteService @Inject constructor(private val api: NosApiService) {

    /**
     * Loads the event's page (eventId is its slug) and answers whether one of its livestreams is live. Without an
     * event there is nothing to be live.
     */
    suspend fun checkLive(eventId: String?): Boolean {
        if (eventId == null) return false
        val page = api.getPage(eventId)
        return page.sections.any { section ->
            val elements = when (section) {
                is PageListSection -> section.list.elements
                is PaginatedListSection -> section.list.elements
                else -> emptyList()
            }
            elements.any { element ->
                val item = (element as? ItemElement)?.item
                item is LivestreamFeedItem && item.isLive
            }
        }
    }

    /**
     * Checks the event at once and then every interval, putting each answer into liveFlow, until the caller's job is
     * cancelled. A failed check leaves the last answer in place.
     */
    @JvmName("pollLive")
    @Suppress("UNCHECKED_CAST")
    suspend fun pollLive(eventId: String?, liveFlow: StateFlow<*>, interval: Duration) {
        while (true) {
            val live = try {
                checkLive(eventId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            if (live != null) {
                (liveFlow as MutableStateFlow<Boolean>).value = live
            }
            delay(interval)
        }
    }
}
