package rows

import android.content.Context

/** The video of a row: whether it can be played here decides if the row shows a play button. */
fun interface PlayableVideo {
    fun isPlayable(context: Context): Boolean
}
