package content

import app.content.model3.ContentItem
import java.time.Instant

/** A social media post quoted in an article's content. */
data class SocialPostData(
    val author: String,
    val publishedAt: Instant?,
    val isVerified: Boolean,
    val handle: String?,
    val avatar: String?,
    val images: List<String>,
    val text: String,
    val url: String,
) : ContentItem
