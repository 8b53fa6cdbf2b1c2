/*
 * An icon image given as a nullable list of available size formats.
 */
package nl.alvelia.app.network.api.json

import androidx.annotation.Keep
import nl.alvelia.app.network.api.ImageIconFormat

@Keep
data class ImageIconJson(
    val formats: List<ImageIconFormat>?,
)
