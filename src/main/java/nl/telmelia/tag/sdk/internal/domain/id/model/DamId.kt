/*
 * Holds a string id and its creation time, which Moshi reads and writes under the keys id and
 * createdAt.
 */
package nl.telmelia.tag.sdk.internal.domain.id.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DamId(
    @Json(name = "id")
    val value: String,
    @Json(name = "createdAt")
    val timeOfCreation: Long
)
