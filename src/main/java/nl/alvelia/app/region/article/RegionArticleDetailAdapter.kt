/*
 * Moshi adapter that turns RegionArticleDetailJson into RegionArticleDetail, and it only supports
 * reading.
 */
package nl.alvelia.app.region.article

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.region.article.content.RegionArticleContent
import nl.alvelia.app.region.article.content.container.RegionArticleContentContainerJson
import nl.alvelia.app.region.storytelling.RegionStorytellingPart

class RegionArticleDetailAdapter {

    /**
     * Flattens the content tree depth-first: a container recurses into its elements and skips null
     * entries, a storytelling part yields itself, and any other content yields nothing.
     */
    private fun RegionArticleContent.toParts(): List<RegionStorytellingPart> {
        return if (this is RegionArticleContentContainerJson) {
            elements?.flatMap { content ->
                if (content == null) emptyList() else content.toParts()
            } ?: emptyList()
        } else if (this is RegionStorytellingPart) {
            listOf(this)
        } else emptyList()
    }

    @FromJson
    fun fromJson(json: RegionArticleDetailJson): RegionArticleDetail? {
        // The result is null when the id or title is missing, the type is not "news", or the owner
        // is missing. A missing root element gives an empty parts list.
        val id = json.id ?: return null
        val title = json.title ?: return null
        val type = json.type

        return when {
            type != null && type == RegionArticleDetail.TYPE.ARTICLE.named -> json.owner?.let { owner ->
                val parts = json.rootElement?.toParts() ?: emptyList()
                // The JSON fields created and modified become publishedAt and modifiedAt.
                RegionArticleDetail(id, title, type, json.description, json.created, json.modified,
                    parts, owner, json.image)
            }
            else -> null
        }
    }

    @ToJson
    fun toJson(regionArticleDetail: RegionArticleDetail): String? {
        // Serialization is not supported
        return null
    }
}
