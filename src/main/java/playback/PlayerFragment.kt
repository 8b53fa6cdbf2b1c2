package playback

import com.google.android.exoplayer2.Player

/** A player fragment whose playback state and player its parent reads, e.g. to pause on leaving. */
abstract class PlayerFragment : BasePlayerFragment() {
    enum class State { STATE_PAUSED, STATE_PLAYING, STATE_STOPPED }

    var state: State = State.STATE_PAUSED
    var player: Player? = null
}
