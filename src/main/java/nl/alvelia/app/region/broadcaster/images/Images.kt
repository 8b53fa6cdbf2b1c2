/*
 * Parsed banner and icon images; the icon is required, the banner optional.
 */
package nl.alvelia.app.region.broadcaster.images

data class Images(
    val banner: BroadcasterImage?,
    val icon: BroadcasterImage
)
