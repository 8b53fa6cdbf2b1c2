package app.domain

import result.Result

/**
 * Source of the broadcaster list for LoadItemsUseCase: a result.Success carrying the broadcasters,
 * or another result.Result (for example GenericError) when loading fails.
 */
interface ItemRepository {
    suspend fun fetchBroadcasters(): Result
}
