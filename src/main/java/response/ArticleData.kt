package response

import app.content.model3.ImageData
import java.time.Instant
import source.SourceType
import tags.SystemTag2

/**
 * A loaded article as the article screen maps it: its content [elements] (the app.content.model3 items), its authors,
 * its sections, its tags (the first named one labels it), the region it belongs to (which picks a regional
 * broadcaster) and the url it is shared under.
 */
data class ArticleData(
    val id: Long,
    val title: String,
    val format: SourceType,
    val publishedAt: Instant?,
    val image: ImageData?,
    val updatedAt: Instant?,
    val authors: List<ArticleAuthor>?,
    val elements: List<Any>?,
    val sections: List<Any>?,
    val tags: List<ArticleTag>?,
    val region: SystemTag2?,
    val shareUrl: String?,
)
