/*
 * Holds an image block from JSON, with its title, type, image and link button all nullable.
 */
package nl.alvelia.app.network.api.collection.json

import androidx.annotation.Keep
import nl.alvelia.app.network.api.collection.LinkButton
import nl.alvelia.storytellingdataparsing.image.Image

@Keep
data class ImageBlockJson(
    val title: String?,
    val type: String?,
    val image: Image?,
    val link: LinkButton?,
)
