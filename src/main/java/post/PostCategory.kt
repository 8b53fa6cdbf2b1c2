package post

/** A category an article belongs to; the first one's id goes with the article-opened event. */
data class PostCategory(val categoryId: String)
