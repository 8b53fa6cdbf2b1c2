/*
 * Holds a parsed region article with its id, texts, dates, ordered storytelling parts, owner and
 * optional image.
 */
package nl.alvelia.app.region.article

import nl.alvelia.app.region.article.owner.RegionOwner
import nl.alvelia.app.region.image.RegionImage
import nl.alvelia.app.region.storytelling.RegionStorytellingPart
import java.util.Date

data class RegionArticleDetail(
    val id: Long,
    val title: String,
    val type: String,
    val description: String?,
    val publishedAt: Date?,
    val modifiedAt: Date?,
    val content: List<RegionStorytellingPart>,
    val owner: RegionOwner,
    val image: RegionImage?
) {
    /**
     * named is the raw type string that the adapter compares with the JSON type field.
     */
    enum class TYPE(val named: String) {
        ARTICLE("news")
    }
}
