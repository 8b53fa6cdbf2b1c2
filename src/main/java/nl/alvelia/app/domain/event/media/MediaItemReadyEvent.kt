package nl.alvelia.app.domain.event.media

import Kg.d_2

/**
 *
 * Event for a media item that is ready.
 *
 * @param id The id of the media item
 */
data class MediaItemReadyEvent(
    val id: String,
    val duration: Int,
    val avType: AVType
) : d_2() {

    /**
     * Constants for possible values of AVType
     */
    enum class AVType {
        /**
         * Renaming a constant changes its name string; reordering changes its ordinal.
         */
        VIDEO,
        VERTICAL_VIDEO,
        LIVESTREAM,
        AUDIO
    }
}
