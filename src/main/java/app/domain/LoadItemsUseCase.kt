/*
 * Loads broadcasters from the repository as a list of items, and returns an empty list whenever
 * the fetch result is not a Success.
 */
package app.domain

import result.Success
import nl.alvelia.storytellingdataparsing.Item

class LoadItemsUseCase internal constructor(private val repository: ItemRepository) {
    suspend fun load(): List<Item> = when (val result = repository.fetchBroadcasters()) {
        is Success -> result.broadcasters as List<Item>
        else -> emptyList()
    }
}
