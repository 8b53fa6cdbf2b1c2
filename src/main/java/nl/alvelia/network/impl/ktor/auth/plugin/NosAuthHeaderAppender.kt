/*
 * Adds an X-NOS header, fetched from the supplier, to every request except the one aimed at url.
 */
package nl.alvelia.network.impl.ktor.auth.plugin

import io.ktor.client.request.HttpRequestBuilder
import nl.alvelia.network.impl.ktor.auth.AuthHeaderSupplier

internal suspend fun appendAuthHeader(url: String, supplier: AuthHeaderSupplier, request: HttpRequestBuilder) {
    // The check is an exact string match on the whole URL, so a different query string or trailing
    // slash still gets the header.
    if (request.url.toString() == url) return
    val header = supplier.getAuthHeader()
    request.headers.append("X-NOS", header)
}
