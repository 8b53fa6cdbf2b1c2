/*
 * Holds one article's data as an immutable value that implements Item, with text, dates, image,
 * biographies, storytelling content, categories, collections, keywords and banners. Its only
 * logic, isDigestArticle, scans the keyword labels for a fixed value.
 */
package nl.alvelia.app.network.api.article

import nl.alvelia.app.network.api.Category
import nl.alvelia.app.network.api.collection.CollectionFeedItem
import nl.alvelia.app.network.api.page.banner.Banner
import nl.alvelia.storytellingdataparsing.Item
import nl.alvelia.storytellingdataparsing.image.Image
import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart
import java.util.Date

data class ArticleDetail(
    val id: Long,
    val title: String,
    val description: String?,
    val narration: String?,
    val publishedAt: Date?,
    val modifiedAt: Date?,
    val image: Image?,
    val bios: List<Biography>,
    val content: List<StorytellingPart>,
    val owner: String?,
    val categories: List<Category>,
    val collections: List<CollectionFeedItem>,
    val keywords: List<Keyword>,
    val systemTag: SystemTag?,
    val automatedRecommendations: Boolean,
    val banners: List<Banner>?,
) : Item {
    /**
     * Returns true at the first keyword whose label equals KEYWORD_DIGEST, ignoring case, so an
     * upper-case label also matches. An empty keywords list gives false.
     */
    fun isDigestArticle(): Boolean {
        for (keyword in keywords) {
            if (KEYWORD_DIGEST.equals(keyword.label, true)) {
                return true
            }
        }
        return false
    }

    companion object {
        private const val KEYWORD_DIGEST = "wekdienst"
    }
}
