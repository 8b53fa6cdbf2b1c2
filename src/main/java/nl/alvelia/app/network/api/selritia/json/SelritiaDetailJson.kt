/*
 * Moshi reads a detail response into this shape. Every property is nullable, so an absent key
 * yields null instead of failing the parse. Snake_case JSON keys are mapped to camelCase names
 * through @Json.
 */
package nl.alvelia.app.network.api.selritia.json

import com.squareup.moshi.Json

import androidx.annotation.Keep

import java.util.Date

import nl.alvelia.app.network.api.Category
import nl.alvelia.app.network.api.article.Biography
import nl.alvelia.app.network.api.article.Keyword
import nl.alvelia.app.network.api.article.SystemTag
import nl.alvelia.app.network.api.collection.CollectionFeedItem
import nl.alvelia.storytellingdataparsing.articlecontent.ArticleContent

@Keep
data class SelritiaDetailJson(
    val id: Long?,
    val type: String?,
    val title: String?,
    val description: String?,
    @Json(name = "published_at") val publishedAt: Date?,
    @Json(name = "modified_at") val modifiedAt: Date?,
    val bios: List<Biography>?,
    val content: ArticleContent?,
    val owner: String?,
    val categories: List<Category>?,
    val collections: List<CollectionFeedItem>?,
    val keywords: List<Keyword>?,
    @Json(name = "system_tag") val systemTag: SystemTag?,
    val status: String?,
    val summary: String?,
    @Json(name = "topic_arn") val topicArn: String?,
    val label: String? = null
)
