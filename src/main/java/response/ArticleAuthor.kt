package response

import app.content.model3.ImageData

/** An author of an article; authors without a name are not shown. */
data class ArticleAuthor(
    val name: String?,
    val role: String?,
    val image: ImageData?,
    val bio: String?,
    val profileUrl: String?,
)
