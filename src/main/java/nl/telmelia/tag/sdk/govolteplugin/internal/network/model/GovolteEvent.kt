/*
 * Holds one event record for JSON, mapping each Kotlin property to a snake_case key through @Json,
 * such as isNewPartyId to is_new_party.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * eventType, eventId, partyId, sessionId and the two flags must appear in JSON, while the four
 * nullable properties fall back to null when absent.
 */
@JsonClass(generateAdapter = true)
internal data class GovolteEvent(

    @Json(name = "event_type")
    val eventType: String,

    @Json(name = "client_timestamp_iso")
    val clientTimestampIso: String? = null,

    @Json(name = "error_code")
    val errorCode: String? = null,

    @Json(name = "event_id")
    val eventId: String,

    @Json(name = "is_new_party")
    val isNewPartyId: Boolean,

    @Json(name = "is_new_session")
    val isNewSessionId: Boolean,

    @Json(name = "parameters")
    val parameters: Parameters? = null,

    @Json(name = "party_id")
    val partyId: String,

    @Json(name = "sdk_version")
    val sdkVersion: String? = null,

    @Json(name = "session_id")
    val sessionId: String
)
