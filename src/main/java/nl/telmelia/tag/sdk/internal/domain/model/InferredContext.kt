/*
 * Holds an event id, optional damId, party and session ids with is-new flags, and a Long
 * timestamp.
 */
package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InferredContext(
    val eventId: String,
    val damId: String?,
    val partyId: String,
    val isPartyIdNew: Boolean,
    val sessionId: String,
    val isSessionIdNew: Boolean,
    val timestamp: Long,
)
