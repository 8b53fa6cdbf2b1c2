/*
 * Article summary in its checked form, where id, title and owner are required and hasVideo falls
 * back to false when not given.
 */
package nl.alvelia.app.region.article

import java.util.Date
import nl.alvelia.app.region.article.owner.RegionOwner
import nl.alvelia.app.region.image.RegionImage

data class RegionArticleSummary(
    val id: Long,
    val title: String,
    val description: String?,
    val image: RegionImage?,
    val publishedAt: Date?,
    val modifiedAt: Date?,
    val owner: RegionOwner,
    val hasVideo: Boolean = false,
)
