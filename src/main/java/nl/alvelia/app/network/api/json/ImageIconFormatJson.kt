/*
 * One icon size: its width and height plus a Url, all nullable.
 */
package nl.alvelia.app.network.api.json

import androidx.annotation.Keep
import nl.alvelia.storytellingdataparsing.url.Url

@Keep
data class ImageIconFormatJson(
    val width: Int?,
    val height: Int?,
    val url: Url?
)
