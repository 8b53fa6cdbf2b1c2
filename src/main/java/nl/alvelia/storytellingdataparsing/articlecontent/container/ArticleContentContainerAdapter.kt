/*
 * Turns a decoded container JSON into a flat container. toParts walks nested containers depth
 * first and collects their storytelling parts in order.
 */
package nl.alvelia.storytellingdataparsing.articlecontent.container

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

class ArticleContentContainerAdapter {

    @FromJson
    fun fromJson(json: ArticleContentContainerJson): ArticleContentContainer? {
        // Null or empty children yield null rather than an empty container. Children that are
        // neither containers nor parts can still produce an empty list.
        if (json.children.isNullOrEmpty()) {
            return null
        }

        return ArticleContentContainer(json.toParts())
    }

    @ToJson
    fun toJson(container: ArticleContentContainer): ArticleContentContainerJson? {
        return null
    }

    // Flattens nested containers into a single list of parts
    private fun ArticleContentContainerJson.toParts(): List<StorytellingPart> = children?.fold(mutableListOf()) { list, part ->
        list.addAll(
            when (part) {
                is ArticleContentContainerJson -> part.toParts()
                is StorytellingPart -> listOf(part)
                else -> emptyList()
            }
        )

        // The accumulator is returned at each step. For example, children [container[A], B]
        // flatten to [A, B].
        list
    } ?: emptyList()
}
