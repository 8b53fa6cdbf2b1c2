/*
 * Runs a request on the client only while the client's coroutine Job exists and is active;
 * otherwise it throws ClientClosedException.
 */
package client.guard

import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.Job

internal class ClosedClientGuard(
    private val client: ClientEngine,
    private val request: HttpRequestData,
) {
    suspend operator fun invoke(): Any? {
        val job = client.coroutineContext[Job]
        if (job == null || !job.isActive) {
            throw ClientClosedException("Client already closed", 0)
        }
        return client.execute(request)
    }
}
