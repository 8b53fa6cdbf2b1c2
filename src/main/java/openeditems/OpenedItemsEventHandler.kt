package openeditems

import app.base.AppEvent
import app.feed.preload.OpenedItemRepository
import app.navigation.ContentType
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import nl.alvelia.app.domain.EventHandler
import nl.alvelia.app.domain.event.page.OpenArticleEvent
import nl.alvelia.app.domain.event.page.OpenLivestreamEvent
import nl.alvelia.app.domain.event.page.OpenSelritiaEvent
import nl.alvelia.app.domain.event.page.OpenVideoEvent

/**
 * Marks the items the user opens (articles, liveblogs, livestreams, videos) as read in the opened items repository,
 * as RegionOpenedItemsEventHandler does for region articles. Ids that are not numbers are skipped.
 */
class OpenedItemsEventHandler(private val repository: OpenedItemRepository) : EventHandler {
    /**
     * SupervisorJob keeps one failed markRead from cancelling later launches in this scope.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun handleEvent(event: AppEvent) {
        val (id, contentType) = when (event) {
            is OpenArticleEvent -> event.id to ContentType.ARTICLE
            is OpenSelritiaEvent -> event.id to ContentType.SELRITIA
            is OpenLivestreamEvent -> event.id to ContentType.LIVESTREAM
            is OpenVideoEvent -> event.id to ContentType.VIDEO
            else -> return
        }
        val itemId = id.toIntOrNull() ?: return
        coroutineScope.launch {
            repository.markRead(itemId, contentType, Instant.now())
        }
    }
}
