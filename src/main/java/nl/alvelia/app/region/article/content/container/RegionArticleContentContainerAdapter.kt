/*
 * Moshi adapter that turns a decoded container JSON tree into one flat container. fromJson rejects
 * missing or empty element lists, then toParts walks the elements depth-first, expanding nested
 * containers in place and dropping anything that is neither a container nor a part.
 */
package nl.alvelia.app.region.article.content.container

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.region.storytelling.RegionStorytellingPart

class RegionArticleContentContainerAdapter {
    private fun toParts(json: RegionArticleContentContainerJson): List<RegionStorytellingPart> {
        val elements = json.elements ?: return emptyList()

        // For elements [A, container[B, C], D] the result is [A, B, C, D].
        return elements.flatMap {
            // The nested-container check must come first, because the container JSON type is
            // itself a storytelling part and would otherwise be kept whole.
            when (it) {
                is RegionArticleContentContainerJson -> toParts(it)
                is RegionStorytellingPart -> listOf(it)
                else -> return@flatMap emptyList()
            }
        }
    }

    @FromJson
    fun fromJson(json: RegionArticleContentContainerJson): RegionArticleContentContainer? {
        val elements = json.elements
        // Missing or empty elements yield no container.
        if (elements.isNullOrEmpty()) return null

        return RegionArticleContentContainer(toParts(json))
    }

    @ToJson
    fun toJson(container: RegionArticleContentContainer): RegionArticleContentContainerJson? = null
}
