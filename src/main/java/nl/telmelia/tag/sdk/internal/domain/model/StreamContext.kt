package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonClass

/**
 * Context about the media stream being played.
 */
@JsonClass(generateAdapter = true)
data class StreamContext(
    /** Stream duration */
    val streamLength: Double,

    /** Stream identifier */
    val streamId: String,

    /** Player identifier */
    val playerId: String,

    /** A/V type */
    val avType: String,

    /** Player version */
    val playerVersion: String,

    /** SKO player version identifier */
    val skoPlayerVersion: String,

    /** Indicates whether the stream is live */
    val isLive: Boolean,
)
