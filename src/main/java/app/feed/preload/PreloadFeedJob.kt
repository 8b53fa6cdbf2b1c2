/*
 * Records that an article was opened, with the current time and a target content type, on the IO
 * dispatcher.
 */
package app.feed.preload

import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.navigation.ContentType

suspend fun preloadFeedJob(
    store: ArticleStore,
    articleId: String,
    target: ContentType,
) {
    // The time is taken before switching threads.
    val openedAt = Instant.now()
    withContext(Dispatchers.IO) {
        // toInt throws NumberFormatException for an id that is not a decimal integer.
        store.repository.storeOpenedItem(articleId.toInt(), openedAt, target)
    }
}
