/*
 * Holds a banner whose title and description are always present and whose system tag may be
 * absent.
 */
package nl.alvelia.app.network.api.page.banner

import androidx.annotation.Keep
import nl.alvelia.app.network.api.article.SystemTag

@Keep
data class Banner(
    val title: String,
    val description: String,
    val systemTag: SystemTag?,
)
