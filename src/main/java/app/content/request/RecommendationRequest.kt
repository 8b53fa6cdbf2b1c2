package app.content.request

import app.content.model3.ContentItem
import java.time.Instant

/**
 * What the content-based recommender is asked about: the [query] describing an article, the article's content
 * [items] (the items it already links to are not recommended again) and its dates. Recommendations are given only
 * while [isEnabled] and not [isPaused].
 */
data class RecommendationRequest(
    val query: String,
    val isEnabled: Boolean,
    val isPaused: Boolean,
    val createdAt: Instant,
    val updatedAt: Instant?,
    val items: List<ContentItem>?,
)
