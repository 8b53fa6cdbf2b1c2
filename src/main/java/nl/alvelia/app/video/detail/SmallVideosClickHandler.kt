package nl.alvelia.app.video.detail

import androidx.lifecycle.Lifecycle
import android.view.View
import clicklistener.VideoClickListener
import nl.alvelia.app.network.api.collection.VideoKeyword
import nl.alvelia.app.storytelling.LifecycleHandler
import routing.Router
import routing.VideoDetailRoute
import java.util.Date

class SmallVideosClickHandler(
    lifecycle: Lifecycle,
    private val dispatcher: Router,
    private val videoId: Long?,
    private val keyword: VideoKeyword,
) : LifecycleHandler(lifecycle), VideoClickListener {
    /**
     * Opens the clicked article's detail and passes along this screen's videoId, which may be
     * null, and keyword.
     */
    override fun onVideoClick(articleId: Long, type: String, date: Date?, view: View?) {
        val activity = activity
        dispatcher.navigate(activity, VideoDetailRoute(articleId, type, date, videoId, keyword), false)
    }
}
