package urls

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.util.AppUtils

/**
 * Opens a link of an article outside the app: straight in the browser when asked, otherwise the
 * way the app opens external links (a specialized app, else a custom tab). False when nothing
 * could open it, or without an activity.
 */
object UrlOpener {
    @JvmStatic
    fun open(activity: Activity?, url: String, openInBrowser: Boolean): Boolean {
        if (activity == null) return false
        if (!openInBrowser) return AppUtils.openExternalLink(activity, url)
        return try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url.trim())))
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
