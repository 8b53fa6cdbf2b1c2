package app.bookmark

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.onStart

/**
 * The download results of [source]: the feed items of each bookmark id list, loaded again whenever
 * its channel fires; collecting starts by firing the channel once.
 */
@Suppress("UNCHECKED_CAST")
internal fun downloadResults(source: BookmarksFlow, bookmarkIds: Flow<*>): Flow<DownloadResult?> =
    combineTransform(bookmarkIds, source.channel as Flow<Any?>) { ids, _ ->
        SyncSubscriptions(source)(this, ids as List<Long>)
    }.onStart { FlushChannel(source)(this) }
