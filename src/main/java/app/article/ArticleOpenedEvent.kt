package app.article

/**
 * Sent once a loaded article has been opened: its id, the provider that published it, the id of its
 * first category (null without categories) and its authors.
 */
data class ArticleOpenedEvent(
    val id: Long,
    val provider: String?,
    val categoryId: String?,
    val authors: List<String>?
)
