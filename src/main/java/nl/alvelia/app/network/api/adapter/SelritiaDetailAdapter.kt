/*
 * Builds a SelritiaDetail from its JSON and flattens the nested article content tree into a flat
 * list of storytelling posts. fromJson first checks the id, title and type. It then maps the
 * status text, replaces missing lists with empty ones and uses toParts to build the content.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.selritia.SelritiaDetail
import nl.alvelia.app.network.api.selritia.Status
import nl.alvelia.app.network.api.selritia.json.SelritiaDetailJson
import nl.alvelia.storytellingdataparsing.articlecontent.ArticleContent
import nl.alvelia.storytellingdataparsing.articlecontent.container.ArticleContentContainerJson
import nl.alvelia.storytellingdataparsing.storytelling.selritia.StorytellingPartPost

class SelritiaDetailAdapter {

    /**
     * Walks the content tree depth-first. A container contributes its children's posts in order,
     * and a StorytellingPartPost contributes itself. Anything else contributes nothing, including
     * null children and containers without children. For example, a container holding post A, a
     * null, and a container with post B and another content type gives [A, B].
     */
    private fun toParts(
        root: ArticleContent
    ): List<StorytellingPartPost> = when (root) {
        is ArticleContentContainerJson -> root.children
            ?.flatMapTo(mutableListOf()) { child -> child?.let(::toParts) ?: listOf() }
            ?: listOf()
        is StorytellingPartPost -> listOf(root)
        else -> listOf()
    }

    @FromJson
    fun fromJson(json: SelritiaDetailJson): SelritiaDetail? {
        // The id is required and is stored as a Long through toLong().
        val id = json.id ?: return null
        val title = json.title ?: return null
        // Unlike the feed item adapter, this type check ignores case, so "Selritia" passes.
        if (json.type?.equals("selritia", ignoreCase = true) != true) return null

        // This uses the same exact status mapping as the feed item, so only "open" and "closed"
        // are recognised and anything else gives null.
        val status = when (json.status) {
            "open" -> Status.Open
            "closed" -> Status.Closed
            else -> null
        }

        return SelritiaDetail(
            id = id.toLong(),
            title = title,
            description = json.description,
            publishedAt = json.publishedAt,
            modifiedAt = json.modifiedAt,
            bios = json.bios?.filterNotNull() ?: listOf(),
            content = json.content?.let { toParts(it) } ?: listOf(),
            owner = json.owner,
            categories = json.categories?.filterNotNull() ?: listOf(),
            collections = json.collections?.filterNotNull() ?: listOf(),
            keywords = json.keywords?.filterNotNull() ?: listOf(),
            systemTag = json.systemTag,
            status = status,
            summary = json.summary,
            topicArn = json.topicArn,
            label = json.label
        )
    }

    @ToJson
    fun toJson(selritiaDetail: SelritiaDetail): String? {
        // Not supported
        return null
    }
}
