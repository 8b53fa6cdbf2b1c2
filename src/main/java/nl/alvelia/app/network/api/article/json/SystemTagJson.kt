/*
 * Holds a system tag decoded from JSON as a nullable name and label.
 */
package nl.alvelia.app.network.api.article.json

import androidx.annotation.Keep

@Keep
data class SystemTagJson(
    val name: String?,
    val label: String?,
)
