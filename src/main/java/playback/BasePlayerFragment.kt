package playback

import androidx.fragment.app.Fragment
import app.deferred.BookmarkVideoCollector

/** A fragment hosting a video player, as its parent screen sees it: the playing position and the controls' listener. */
abstract class BasePlayerFragment : Fragment() {
    /** Position of the video in milliseconds; 0 when nothing is loaded. */
    open val currentPosition: Long
        get() = 0L

    var controlsListener: BookmarkVideoCollector? = null
}
