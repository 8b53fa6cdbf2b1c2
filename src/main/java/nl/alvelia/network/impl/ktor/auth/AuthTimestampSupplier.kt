/*
 * Keeps a server auth timestamp cached under a mutex: the first call fetches it over HTTP, and
 * later calls shift it by the gap between their request time and when it was cached.
 * invalidateTimestamp restores the sentinel so the next call fetches again.
 */
package nl.alvelia.network.impl.ktor.auth

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import java.net.URL
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.cancellation.CancellationException

internal class AuthTimestampSupplier(private val httpClient: HttpClient, private val url: URL) {
    private val mutex = Mutex()
    private var cachedResponse = CachedResponse(timestamp = CachedResponse.minTimestamp)

    suspend fun getAuthTimestamp(requestTime: Instant): Instant {
        val current = mutex.withLock {
            // Instant.MIN means empty; fetching inside the lock makes concurrent callers wait
            // rather than fetch twice.
            if (cachedResponse.timestamp == CachedResponse.minTimestamp) {
                val timestamp = requestAuthTimestamp()

                // On fetch failure requestTime stands in; creationTime equals requestTime, so this
                // call adds no offset.
                cachedResponse = CachedResponse(timestamp ?: requestTime, requestTime)
            }
            cachedResponse
        }

        // Shift the cached server timestamp by the time elapsed since it was cached
        val timePassedSinceRequest = Duration.between(requestTime, current.creationTime).abs()

        return current.timestamp.plus(timePassedSinceRequest)
    }

    suspend fun invalidateTimestamp() {
        mutex.withLock {
            cachedResponse = CachedResponse(timestamp = CachedResponse.minTimestamp)
        }
    }

    /**
     * Cancellation is rethrown; any other failure becomes null.
     */
    internal suspend fun requestAuthTimestamp(): Instant? = runCatching {
        val response = httpClient.get(url.toString())
        val json = response.body<String>()
        val authTimestamp = Json.decodeFromString<AuthTimestamp>(json)
        Instant.ofEpochSecond(authTimestamp.timestampInSeconds)
    }.getOrElse { if (it is CancellationException) throw it else null }
}
