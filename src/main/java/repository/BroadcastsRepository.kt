package repository

import app.broadcast.Items

/**
 * Loads the TV and radio broadcasts and the livestreams; failures come back as error results, never
 * as exceptions.
 */
interface BroadcastsRepository {
    suspend fun fetchBroadcasts(): Items

    suspend fun fetchLivestreams(): Items
}
