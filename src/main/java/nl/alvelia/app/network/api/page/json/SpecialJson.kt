/*
 * Describes one special item by its id, owner, title, url, image url, description and type, each
 * of them nullable.
 */
package nl.alvelia.app.network.api.page.json

import androidx.annotation.Keep

@Keep
data class SpecialJson(
    val id: Long?,
    val owner: String?,
    val title: String?,
    val url: String?,
    val image_url: String?,
    val description: String?,
    val type: String?,
)
