/*
 * Records in the region feature's opened-item store that a regional article was opened.
 * handleEvent receives app events, acts only on OpenRegionArticleEvent and passes its id to
 * repository.markRead with the current instant. The write runs in a coroutine on the handler's own
 * scope, so handleEvent returns at once and the write completes later on the dispatcher.
 */
package nl.alvelia.app.region.data.openeditems

import app.base.AppEvent
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import nl.alvelia.app.domain.EventHandler
import nl.alvelia.app.domain.event.page.OpenRegionArticleEvent
import nl.alvelia.app.region.di.Region
import app.navigation.ContentType
import app.feed.preload.OpenedItemRepository

class RegionOpenedItemsEventHandler(
    private val repository: OpenedItemRepository,
    dispatcher: CoroutineDispatcher,
) : EventHandler {
    /**
     * SupervisorJob keeps one failed markRead from cancelling the scope, so later events still get
     * launched.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    /**
     * Hilt uses this constructor, binding the Region-qualified repository and the IO dispatcher;
     * the primary one lets a caller choose the dispatcher.
     */
    @Inject
    constructor(@Region repository: OpenedItemRepository) : this(
        repository = repository,
        dispatcher = Dispatchers.IO,
    )

    override fun handleEvent(event: AppEvent) {
        val (articleId, contentType) = if (event is OpenRegionArticleEvent) {
            Pair(event.regionArticleId.toString(), ContentType.ARTICLE)
        } else {
            Pair(null, null)
        }
        // A null contentType means the event was not an article open, so nothing is written.
        if (contentType != null) {
            coroutineScope.launch {
                repository.markRead(articleId!!.toInt(), contentType, Instant.now())
            }
        }
    }
}
