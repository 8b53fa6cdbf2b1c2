/*
 * Common non-null shape shared by NpoLivestream and NpoBroadcast.
 */
package nl.alvelia.app.pages.video.broadcast.data

import androidx.annotation.Keep
import nl.alvelia.storytellingdataparsing.image.Image

@Keep
interface NpoVideo {
    val title: String
    val link: String
    val image: Image
}
