package post

/**
 * The data of a loaded article, as a successful article load carries it: its id, the provider that
 * published it, its categories (null when the article has none) and its authors. A data class, so
 * equality and hash come from these values (app.result2.Success relies on that).
 */
data class PostData(
    val id: Long,
    val provider: String?,
    val categories: List<PostCategory>?,
    val authors: List<String>?
)
