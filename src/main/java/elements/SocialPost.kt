package elements

import app.article.element.ContentItem
import java.time.Instant

/** A social media post shown in an article, with its first image. */
data class SocialPost(
    val author: String,
    val publishedAt: Instant?,
    val isVerified: Boolean,
    val handle: String?,
    val avatar: String?,
    val image: String?,
    val text: String,
    val url: String,
) : ContentItem
