/*
 * Describes stream playback state: its context and current position, plus optional seek origin and
 * live-offset values that default to null.
 */
package nl.telmelia.tag.sdk.model

import com.squareup.moshi.JsonClass
import nl.telmelia.tag.sdk.internal.domain.model.StreamContext

@JsonClass(generateAdapter = true)
public data class StreamEvent(
    val streamContext: StreamContext,
    val streamPosition: Double,
    val seekFrom: Double? = null,
    val liveOffset: Double? = null,
    val liveOffsetFrom: Double? = null,
)
