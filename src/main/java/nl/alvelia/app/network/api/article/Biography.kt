/*
 * Immutable value for one biography on an article, where only id, type and name are non-null.
 */
package nl.alvelia.app.network.api.article

import nl.alvelia.storytellingdataparsing.image.Image

data class Biography(
    val id: String,
    val type: String,
    val name: String,
    val description: String?,
    val image: Image?,
    val emailAddress: String?,
    val twitter: String?,
)
