package nl.alvelia.network.impl.ktor.auth.plugin

import ea.s_2
import io.ktor.client.statement.HttpResponse
import nl.alvelia.network.impl.ktor.auth.AuthTimestampSupplier

/**
 * Responses to url itself never invalidate; others invalidate only when status equals s_2.G.
 */
suspend fun invalidateStaleTimestamp(url: String, timestampSupplier: AuthTimestampSupplier, response: HttpResponse) {
    if (response.call.request.url.toString() == url)
        return
    if (response.status == s_2.G)
        timestampSupplier.invalidateTimestamp()
}
