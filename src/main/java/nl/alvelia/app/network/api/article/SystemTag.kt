/*
 * Name and label pair, held as the nullable systemTag of an ArticleDetail.
 */
package nl.alvelia.app.network.api.article

data class SystemTag(
    val name: String,
    val label: String,
)
