/*
 * Holds a keyword decoded from JSON as a nullable name and label.
 */
package nl.alvelia.app.network.api.article.json

import androidx.annotation.Keep

@Keep
data class KeywordJson(
    val name: String?,
    val label: String?,
)
