/*
 * Holds one parsed video as an immutable Item; id and formats are non-null, while most other
 * fields may be null.
 */
package nl.alvelia.storytellingdataparsing.video

import java.util.Date

import nl.alvelia.storytellingdataparsing.Item
import nl.alvelia.storytellingdataparsing.format.Format
import nl.alvelia.storytellingdataparsing.image.Image
import nl.alvelia.storytellingdataparsing.video.aspectratio.AspectRatio
import nl.alvelia.storytellingdataparsing.video.preroll.PreRoll

/**
 * The defaults for type and geoProtection match the values the adapter fills in when the JSON
 * omits them.
 */
data class VideoDetail(
    val id: Long,
    val type: String = "video",
    val title: String?,
    val description: String?,
    val geoProtection: Boolean = false,
    val duration: Long?,
    val publishedAt: Date?,
    val modifiedAt: Date?,
    val image: Image?,
    val formats: List<Format>,
    val aspectRatio: AspectRatio? = null,
    val preRoll: PreRoll?,
    val summary: String? = null
) : Item
