/*
 * Wraps one string, which Moshi reads and writes as a JSON object under the key value.
 */
package nl.telmelia.tag.sdk.internal.domain.id.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TagId(
    @Json(name = "value")
    val value: String,
)
