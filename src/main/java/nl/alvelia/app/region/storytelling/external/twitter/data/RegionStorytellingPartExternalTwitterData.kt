/*
 * Twitter content carried by a twitter part, copied field for field from its JSON form; every
 * field is nullable, so text, user, createdAt, media, url and hasVideo may each be absent.
 */
package nl.alvelia.app.region.storytelling.external.twitter.data

import java.util.Date

import nl.alvelia.app.region.storytelling.external.twitter.data.media.RegionStorytellingPartExternalTwitterMedia
import nl.alvelia.app.region.storytelling.external.twitter.data.user.RegionStorytellingPartExternalTwitterUser

data class RegionStorytellingPartExternalTwitterData (
        val hasVideo: Boolean?,
        val text: String?,
        val user: RegionStorytellingPartExternalTwitterUser?,
        val createdAt: Date?,
        val media: List<RegionStorytellingPartExternalTwitterMedia>?,
        val url: String?
)
