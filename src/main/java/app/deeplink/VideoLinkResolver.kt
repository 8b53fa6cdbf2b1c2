package app.deeplink

import app.home.HtmlUtils
import app.livestream.view.NosVideoDetail
import android.net.Uri
import java.util.regex.Pattern

internal class VideoLinkResolver(private val resolver: ItemRouter) {
    suspend operator fun invoke(uri: Uri): IntentProvider? {
        // Only newsapp.example video links qualify. Fetch errors propagate, and other links or
        // non-portrait videos return null.
        if (Pattern.matches(".*//newsapp\\.example/(?:[^/]*/)?video/.*", uri.toString())) {
            val id = HtmlUtils.parseItemId(uri) ?: return null
            val video = resolver.apiService.fetchItem(id)
            if (video is NosVideoDetail && resolver.isPortraitVideo(video)) {
                return FullScreenVideoIntentProvider(uri)
            }
        }
        return null
    }
}
