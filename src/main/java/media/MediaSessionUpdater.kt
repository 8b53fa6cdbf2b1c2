package media

import android.app.Activity
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.view.View
import nl.alvelia.storytellingdataparsing.video.VideoDetail

/**
 * Run once before the screen's first draw: makes the video the activity's media session (id, title and duration
 * as its metadata) and releases that session when [root] leaves the window. Nothing in the app shows more of what
 * it must do (no player is connected, no playback state is set), so it does only this.
 */
class MediaSessionUpdater(
    private val root: View,
    private val videoDetail: VideoDetail,
    private val activity: Activity
) : Runnable {
    override fun run() {
        val mediaSession = MediaSessionCompat(activity, "FullScreenSingleVideo")
        mediaSession.setMetadata(
            MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, videoDetail.id.toString())
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, videoDetail.title)
                // The duration is given in seconds; a missing one is left out.
                .apply { videoDetail.duration?.let { putLong(MediaMetadataCompat.METADATA_KEY_DURATION, it * 1000) } }
                .build()
        )
        mediaSession.isActive = true
        MediaControllerCompat.setMediaController(activity, MediaControllerCompat(activity, mediaSession))
        root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) = Unit

            override fun onViewDetachedFromWindow(view: View) {
                mediaSession.release()
            }
        })
    }
}
