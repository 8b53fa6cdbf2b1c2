/*
 * Pairs two TagId values, which Moshi reads and writes under the keys id and sessionId.
 */
package nl.telmelia.tag.sdk.internal.domain.id.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PartyId(
    @Json(name = "id") val tagId: TagId,
    @Json(name = "sessionId") val sessionIdWhenCreated: TagId,
)
