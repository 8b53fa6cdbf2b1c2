/*
 * Raw item as parsed from JSON. Its nullable fields let NpoItemAdapter reject incomplete entries.
 */
package nl.alvelia.app.pages.video.broadcast.data

import androidx.annotation.Keep
import nl.alvelia.storytellingdataparsing.image.Image

@Keep
data class NpoItemJson(
    val title: String?,
    val link: String?,
    val discr: String?,
    val image: Image?
)
