/*
 * Name and label pair. ArticleDetail compares only the label when checking keywords.
 */
package nl.alvelia.app.network.api.article

data class Keyword(
    val name: String,
    val label: String,
)
