package response

/** A tag of an article: its id, name and slug. */
data class ArticleTag(val id: Long, val name: String?, val slug: String?)
