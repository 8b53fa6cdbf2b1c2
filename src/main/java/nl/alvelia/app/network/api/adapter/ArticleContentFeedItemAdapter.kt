/*
 * Moshi adapter that turns a parsed ArticleContentFeedItemJson into an ArticleContentFeedItem. It
 * drops any item that lacks an id, title, categories or type, or whose type is not "article". A
 * missing owner falls back to "nieuws" and a missing hasVideo to false, and only the first
 * collection is kept.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.ArticleContentFeedItem
import nl.alvelia.app.network.api.json.ArticleContentFeedItemJson

internal class ArticleContentFeedItemAdapter {
    @FromJson
    fun fromJson(acfiJson: ArticleContentFeedItemJson): ArticleContentFeedItem? {
        if (acfiJson.id == null) return null
        if (acfiJson.title == null) return null
        if (acfiJson.categories == null) return null
        if (acfiJson.type == null) return null
        // The match is case-sensitive, so a type of "Article" yields null.
        if (acfiJson.type != "article") return null
        return ArticleContentFeedItem(
            acfiJson.id,
            acfiJson.type,
            acfiJson.display,
            acfiJson.owner ?: "nieuws",
            acfiJson.hasVideo ?: false,
            acfiJson.title,
            acfiJson.description,
            acfiJson.modifiedAt,
            acfiJson.publishedAt,
            acfiJson.image,
            acfiJson.categories.toMutableList(),
            acfiJson.collections?.firstOrNull()
        )
    }

    @ToJson
    fun toJson(articleContentFeedItem: ArticleContentFeedItem?): String? {
        return null
    }
}
