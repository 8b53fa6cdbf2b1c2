package app.streamdata

import nl.telmelia.tag.sdk.internal.domain.model.StreamContext
import nl.telmelia.tag.sdk.model.StreamEvent

/**
 * The stream part of a media tag event: the stream's context at the player's current position,
 * with no seek or live offsets. Nothing in the tree shows more.
 */
fun buildStreamData(context: StreamContext, streamPosition: Double): StreamEvent =
    StreamEvent(context, streamPosition)
