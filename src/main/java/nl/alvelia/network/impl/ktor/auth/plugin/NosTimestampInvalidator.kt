package nl.alvelia.network.impl.ktor.auth.plugin

import io.ktor.http.HttpStatusCode
import io.ktor.client.statement.HttpResponse
import nl.alvelia.network.impl.ktor.auth.AuthTimestampSupplier

/**
 * Responses to url itself never invalidate; others invalidate only when the status is 401 Unauthorized.
 */
internal suspend fun invalidateStaleTimestamp(url: String, timestampSupplier: AuthTimestampSupplier, response: HttpResponse) {
    if (response.call.request.url.toString() == url)
        return
    if (response.status == HttpStatusCode.Unauthorized)
        timestampSupplier.invalidateTimestamp()
}
