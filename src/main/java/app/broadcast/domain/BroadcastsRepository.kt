package app.broadcast.domain

import app.broadcast.Items

/** Loads the TV and radio broadcasts and the livestreams; failures come back as error results. */
interface BroadcastsRepository {
    suspend fun fetchBroadcasts(): Items

    suspend fun fetchLivestreams(): Items
}
