/*
 * Holds a TagId, a last-use time as a Long and a newness flag, which Moshi stores under id, usedAt
 * and isNew.
 */
package nl.telmelia.tag.sdk.internal.domain.id.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SessionId(
    @Json(name = "id") val id: TagId,
    @Json(name = "usedAt") val timeOfLastUse: Long,
    @Json(name = "isNew") val isNew: Boolean,
)
