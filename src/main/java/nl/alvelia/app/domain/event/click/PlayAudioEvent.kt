/*
 * Event holding the string id of played audio, with the key TAG_AUDIO_ID.
 */
package nl.alvelia.app.domain.event.click

import Kg.Event

internal class PlayAudioEvent(private val audioId: String) : Event {
    companion object {
        const val TAG_AUDIO_ID = "audio_id"
    }
}
