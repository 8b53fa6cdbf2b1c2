/*
 * Holds one YouTube storytelling part after parsing; type defaults to TYPE_YOUTUBE, so the adapter
 * that builds it never sets the type.
 */
package nl.alvelia.app.region.storytelling.external.youtube

import nl.alvelia.app.region.storytelling.external.RegionStorytellingPartExternal
import nl.alvelia.app.region.storytelling.external.youtube.RegionStorytellingPartExternalYoutubeAdapter.Companion.TYPE_YOUTUBE

data class RegionStorytellingPartExternalYoutube(
    val title: String?,
    val url: String,
    val thumbnailUrl: String?,
    override val type: String = TYPE_YOUTUBE
) : RegionStorytellingPartExternal
