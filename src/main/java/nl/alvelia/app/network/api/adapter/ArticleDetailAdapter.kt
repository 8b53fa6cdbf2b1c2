/*
 * Moshi adapter that builds an ArticleDetail from ArticleDetailJson, rejecting input without an id
 * or title or whose type is not "article" in any letter case. The recursive toParts helper
 * flattens nested article content into one ordered list of storytelling parts. Absent lists become
 * empty lists, and a missing automatedRecommendations flag becomes false.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.article.ArticleDetail
import nl.alvelia.app.network.api.article.json.ArticleDetailJson
import nl.alvelia.storytellingdataparsing.articlecontent.ArticleContent
import nl.alvelia.storytellingdataparsing.articlecontent.container.ArticleContentContainerJson
import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

internal class ArticleDetailAdapter {

    // Flattens nested content containers into a flat list of storytelling parts.
    private fun toParts(articleContent: ArticleContent): List<StorytellingPart> {
        // This is a depth-first walk. A container adds its children's parts in order, a
        // StorytellingPart adds itself, and any other content, null child or childless container
        // adds nothing. Example: container[part A, container[part B], null] yields [A, B].
        return if (articleContent is ArticleContentContainerJson) {
            articleContent.children?.let { list ->
                arrayListOf<StorytellingPart>().apply {
                    list.forEach {
                        val parts = it?.let { articleContent -> toParts(articleContent) }
                            ?: emptyList()
                        addAll(parts)
                    }
                }
            } ?: listOf()
        } else if (articleContent is StorytellingPart) {
            listOf(articleContent)
        } else {
            listOf()
        }
    }

    @FromJson
    fun fromJson(json: ArticleDetailJson): ArticleDetail? {
        if (json.id == null) return null
        if (json.title == null) return null
        // equals with ignoreCase set to true also fails for a null type, because a null receiver
        // only equals a null argument.
        if (!json.type.equals("article", true)) return null

        val id = json.id
        val title = json.title
        val desc = json.description
        val narration = json.narration

        val published = json.publishedAt
        val modified = json.modifiedAt

        val image = json.image
        val bios = json.bios?.toMutableList() ?: emptyList()
        val parts =json.content?.let { toParts(it) } ?: emptyList()

        val owner = json.owner

        val cats = json.categories?.toMutableList() ?: emptyList()
        val cols = json.collections?.toMutableList() ?: emptyList()
        val keys = json.keywords?.toMutableList() ?: emptyList()

        val systemTag = json.systemTag
        // Comparing with true maps both null and false to false.
        val automatedRecommendations = json.automatedRecommendations == true
        val banners = json.banners

        return ArticleDetail(
            id, title, desc, narration,
            published, modified,
            image, bios, parts, owner,
            cats, cols, keys,
            systemTag, automatedRecommendations, banners
        )
    }

    @ToJson
    fun toJson(articleDetail: ArticleDetail): String? {
        return null
    }
}
