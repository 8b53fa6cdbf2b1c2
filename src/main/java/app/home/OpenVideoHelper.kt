package app.home

import android.content.Context
import android.content.Intent
import app.audio.MediaPlayInteractor
import app.cast.GoogleCastManager
import app.readstate.MarkedAsReadDatabase
import app.readstate.ReadStateDatabase
import nl.alvelia.app.video.VideoActivity

/**
 * Opens one video or livestream in VideoActivity with the extras it reads: the id and type, the
 * collection and keyword it was opened from when known, and pip_on_finish (the third argument, the
 * extra VideoIntentProvider also sets). The video is marked read with its modification time (none
 * when it is unknown), so the lists show it read. The component fills the three fields after construction.
 */
class OpenVideoHelper {
    lateinit var googleCastManager: GoogleCastManager
    lateinit var mediaPlayInteractor: MediaPlayInteractor
    lateinit var markedAsReadDatabase: MarkedAsReadDatabase

    fun openVideo(context: Context, args: OpenVideoArgs, pipOnFinish: Boolean) {
        val intent = Intent(context, VideoActivity::class.java)
            .putExtra("video_id", args.id)
            .putExtra("video_type", args.type)
            .putExtra("pip_on_finish", pipOnFinish)
        args.collectionId?.let { intent.putExtra("collection_id", it) }
        args.keyword?.let { intent.putExtra("video_keyword", it) }
        context.startActivity(intent)
        (markedAsReadDatabase as ReadStateDatabase).markAsRead(args.id, args.modifiedAt)
    }
}
