/*
 * Moshi adapter that builds a VideoDetailEvent from a parsed VideoDetailEventJson by copying its
 * title, date and type; it defines no serialization.
 */
package nl.alvelia.app.video

import com.squareup.moshi.FromJson as JsonDeserializer

import app.livestream.view.VideoDetailEvent

import nl.alvelia.app.video.detail.VideoDetailEventJson

class VideoDetailEventAdapter {
    @JsonDeserializer
    fun videoDetailEventFromJson(videoDetailEventJson: VideoDetailEventJson): VideoDetailEvent {
        return VideoDetailEvent(
            videoDetailEventJson.title,
            videoDetailEventJson.date,
            videoDetailEventJson.type
        )
    }
}
