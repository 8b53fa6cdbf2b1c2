/*
 * Raw banner and icon JSON; both are nullable so ImagesAdapter can check the icon.
 */
package nl.alvelia.app.region.broadcaster.images

import androidx.annotation.Keep

@Keep
data class ImagesJson(
    val banner: BroadcasterImage?,
    val icon: BroadcasterImage?
)
