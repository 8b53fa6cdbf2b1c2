/*
 * Supplies the DamId string, reusing the stored one unless it is missing or older than thirty
 * days. getDamId reads the store's flow under a mutex and falls back to generateDamId, which
 * builds, stores and logs a new id.
 */
package app.identity

import categories.CategoryConverter
import app.coroutines2.IdStore
import app.coroutines2.damIdFlow
import app.crypto.CryptoProvider
import logging.TagLogger as DragState
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import nl.telmelia.tag.sdk.internal.domain.id.model.DamId

class DamIdRepository(
    private val dataSource: IdStore,
    private val cryptoProvider: CryptoProvider,
    categoryConverter: CategoryConverter,
    private val logger: DragState
) {

    private val mutex = Mutex()

    suspend fun generateDamId(): DamId {
        // The value is these epoch milliseconds, an underscore and an eight-character suffix: a
        // random 123456789012 gives 56789012, and -42 is padded with spaces to "     -42".
        val timestampMillis = System.currentTimeMillis().toString()
        // At most the last eight characters of a random number
        val randomSuffix = cryptoProvider.source.nextLong().toString().padStart(8).takeLast(8)
        val damId = DamId("${timestampMillis}_${randomSuffix}", System.currentTimeMillis())
        dataSource.storeDamId(damId)
        logger.logDebug("New DamId has been generated: $damId")
        return damId
    }

    companion object {
        private val TTL = 30.days
    }

    suspend fun getDamId(): String {
        // Holding the lock keeps concurrent callers from each finding no id and each generating a
        // separate one.
        mutex.withLock {
            var damId = dataSource.damIdFlow().first()
            if (damId == null)
                damId = generateDamId()
            // A stored id older than the TTL is replaced by a new one
            if ((System.currentTimeMillis() - damId.timeOfCreation).milliseconds > TTL) {
                // The check is strictly greater, so an id exactly thirty days old is kept and one
                // 31 days old is replaced.
                damId = generateDamId()
            }
            return damId.value
        }
    }
}
