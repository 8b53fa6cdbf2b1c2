/*
 * Opens the video detail screen for a clicked small-video item, combining the click's article id,
 * type and date with the videoId and keyword fixed at construction.
 */
package nl.alvelia.app.video.detail

import androidx.lifecycle.Lifecycle
import android.view.View
import app.livestream.view.VideoDetailClickListener as VideoClickListener
import nl.alvelia.app.network.api.collection.VideoKeyword
import nl.alvelia.app.storytelling.LifecycleHandler
import app.home.OpenVideoArgs as VideoDetailRoute
import app.home.OpenVideoHelper as Router
import java.util.Date

class SmallVideosClickHandler(
    lifecycle: Lifecycle,
    private val dispatcher: Router,
    private val videoId: Long?,
    private val keyword: VideoKeyword?,
) : LifecycleHandler(lifecycle), VideoClickListener {
    override fun onItemClick(articleId: Long, type: String, date: Date?, view: View?) {
        // With no activity there is nothing to open the screen from, so the click is dropped.
        val activity = activity
        dispatcher.openVideo(activity ?: return, VideoDetailRoute(articleId, type, date, videoId, keyword), false)
    }
}
