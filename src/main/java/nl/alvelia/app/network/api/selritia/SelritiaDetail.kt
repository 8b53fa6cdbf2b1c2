/*
 * Holds the detail of one selritia item as an immutable data class that implements Item. Equality,
 * hashing, copy and destructuring cover all sixteen constructor properties.
 */
package nl.alvelia.app.network.api.selritia

import java.util.Date

import nl.alvelia.app.network.api.Category
import nl.alvelia.app.network.api.article.Biography
import nl.alvelia.app.network.api.article.Keyword
import nl.alvelia.app.network.api.article.SystemTag
import nl.alvelia.app.network.api.collection.CollectionFeedItem
import nl.alvelia.storytellingdataparsing.Item
import nl.alvelia.storytellingdataparsing.storytelling.selritia.StorytellingPartPost

/**
 * Unlike the JSON types, id, title and every list property are non-null here. Code that builds
 * this must therefore supply a value for each, at least an empty list. Status is typed with the
 * sealed Status class rather than a raw string.
 */
data class SelritiaDetail(
    val id: Long,
    val title: String,
    val description: String?,
    val publishedAt: Date?,
    val modifiedAt: Date?,
    val bios: List<Biography>,
    val content: List<StorytellingPartPost>,
    val owner: String?,
    val categories: List<Category>,
    val collections: List<CollectionFeedItem>,
    val keywords: List<Keyword>,
    val systemTag: SystemTag?,
    val status: Status?,
    val summary: String?,
    val topicArn: String?,
    val label: String?
) : Item
