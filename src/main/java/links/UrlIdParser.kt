package links

import android.net.Uri
import app.home.HtmlUtils
import javax.inject.Inject

/**
 * Reads the item id of a video link for the full-screen player: the number after the last dash of
 * the link's last path segment, without ".html" (HtmlUtils.parseItemId). null for a missing link
 * or one without such a number.
 */
class UrlIdParser @Inject constructor() {
    fun parseItemId(uri: Uri?): Long? = HtmlUtils.parseItemId(uri)
}
