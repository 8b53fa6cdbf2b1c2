/*
 * Identifies a media item by id, with its duration and its audio or video kind.
 */
package nl.alvelia.app.domain.event.media

data class MediaMetaData(
    val id: String,
    val duration: Int,
    val avType: AVType,
) {
    enum class AVType { VIDEO, VERTICAL_VIDEO, LIVESTREAM, AUDIO }
}
