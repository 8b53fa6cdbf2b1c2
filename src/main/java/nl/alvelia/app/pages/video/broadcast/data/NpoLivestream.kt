/*
 * Livestream entry with non-null fields, built by NpoItemAdapter when discr is "livestream".
 */
package nl.alvelia.app.pages.video.broadcast.data

import androidx.annotation.Keep
import nl.alvelia.storytellingdataparsing.image.Image

@Keep
data class NpoLivestream(
    override val title: String,
    override val link: String,
    override val image: Image
) : NpoVideo
