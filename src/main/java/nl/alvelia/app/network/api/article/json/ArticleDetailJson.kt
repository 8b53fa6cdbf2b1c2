/*
 * Holds one article's detail as Moshi decodes it from JSON: text fields, two dates, an image, the
 * content and lists of biographies, categories, collections, keywords and banners. Every property
 * is nullable, so an absent or null key leaves that property null and callers must check each one.
 */
package nl.alvelia.app.network.api.article.json

import androidx.annotation.Keep
import com.squareup.moshi.Json
import java.util.Date
import nl.alvelia.app.network.api.Category
import nl.alvelia.app.network.api.article.Biography
import nl.alvelia.app.network.api.article.Keyword
import nl.alvelia.app.network.api.article.SystemTag
import nl.alvelia.app.network.api.collection.CollectionFeedItem
import nl.alvelia.app.network.api.page.banner.Banner
import nl.alvelia.storytellingdataparsing.articlecontent.ArticleContent
import nl.alvelia.storytellingdataparsing.image.Image

@Keep
data class ArticleDetailJson(
    val id: Long?,
    val type: String?,
    val title: String?,
    val description: String?,
    val narration: String?,
    @Json(name = "published_at")
    val publishedAt: Date?,
    @Json(name = "modified_at")
    val modifiedAt: Date?,
    val image: Image?,
    val bios: List<Biography>?,
    val content: ArticleContent?,
    val owner: String?,
    val categories: List<Category>?,
    val collections: List<CollectionFeedItem>?,
    val keywords: List<Keyword>?,
    @Json(name = "system_tag")
    val systemTag: SystemTag?,
    @Json(name = "automated_recommendations")
    val automatedRecommendations: Boolean?,
    val banners: List<Banner>?
)
