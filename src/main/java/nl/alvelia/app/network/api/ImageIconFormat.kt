/*
 * One icon variant, giving its width, its height and the Url where it is found.
 */
package nl.alvelia.app.network.api

import java.io.Serializable
import nl.alvelia.storytellingdataparsing.url.Url

data class ImageIconFormat(
    val width: Int,
    val height: Int,
    val url: Url
) : Serializable
