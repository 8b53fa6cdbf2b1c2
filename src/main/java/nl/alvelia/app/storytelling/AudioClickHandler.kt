/*
 * Declares a click listener for audio that holds an audio playback delegate and an optional
 * navigator, and tracks the resumed activity through LifecycleHandler.
 */
package nl.alvelia.app.storytelling

import androidx.lifecycle.Lifecycle
import audio.playback.MediaPlaybackController as AudioDelegate
import clicks.AudioClickListener
import navigation.Navigator

class AudioClickHandler(
    lifecycle: Lifecycle,
    private val audioDelegate: AudioDelegate,
    private val navigator: Navigator?,
) :
    LifecycleHandler(lifecycle),
    AudioClickListener
