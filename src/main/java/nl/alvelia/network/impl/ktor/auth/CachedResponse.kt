/*
 * Holds a fetched auth timestamp with the moment it was cached; Instant.MIN marks an empty cache.
 */
package nl.alvelia.network.impl.ktor.auth

import java.time.Instant

internal data class CachedResponse(
    val timestamp: Instant,
    val creationTime: Instant = Instant.now()
) {
    companion object {
        val minTimestamp: Instant = Instant.MIN
    }
}
