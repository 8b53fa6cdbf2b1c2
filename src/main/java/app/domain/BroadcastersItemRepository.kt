package app.domain

import nl.alvelia.app.mijnnos.overview.data.BroadcasterRepository
import result.GenericError
import result.Result
import result.Success

/**
 * The broadcasters of [BroadcasterRepository] in the result form [LoadItemsUseCase] reads: a
 * [Success] with the list, or a [GenericError] with the failure of the fetch.
 */
class BroadcastersItemRepository(private val broadcasterRepository: BroadcasterRepository) : ItemRepository {
    override suspend fun fetchBroadcasters(): Result =
        broadcasterRepository.fetchBroadcasters().fold({ Success(it) }, { GenericError(it) })
}
