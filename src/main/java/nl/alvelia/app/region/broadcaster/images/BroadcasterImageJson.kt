/*
 * Raw JSON for the light and dark variants, kept from code shrinking.
 */
package nl.alvelia.app.region.broadcaster.images

import androidx.annotation.Keep

@Keep
data class BroadcasterImageJson(
    val light: FileFormatsWrapperJson?,
    val dark: FileFormatsWrapperJson?
)
