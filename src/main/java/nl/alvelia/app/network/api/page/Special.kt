/*
 * Holds one special's fields; only id, owner and description may be null.
 */
package nl.alvelia.app.network.api.page

data class Special(
    val id: Long?,
    val owner: String?,
    val title: String,
    val url: String,
    val image_url: String,
    val description: String?,
    val type: String,
)
