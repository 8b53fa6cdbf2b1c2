package tagging

import java.util.UUID
import nl.telmelia.tag.sdk.internal.domain.id.model.TagId

/**
 * Hands out the ids of the tag SDK (sessions, parties): every call a new random one.
 */
class AudioAttributesBuilderCompat {
    fun tagId(): TagId = TagId(UUID.randomUUID().toString())
}
