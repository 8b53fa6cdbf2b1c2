package nl.alvelia.app.video.fullscreen

import android.content.Context
import android.util.AttributeSet
import com.google.android.exoplayer2.ui.DefaultTimeBar

class NoSeekingTimeBar(context: Context, attrs: AttributeSet?): DefaultTimeBar(context, attrs) {
    /**
     * Reporting disabled makes the time bar ignore drag input.
     */
    override fun isEnabled(): Boolean = false
    init {
        // Scale the scrubber down to zero at once (a running animation is cancelled first)
        hideScrubber(0L)
    }
}
