package links

import android.app.Activity
import android.net.Uri
import app.util.AppUtils

/** Deep links the app cannot show itself are opened on the web. */
object DeepLinkHelper {

    /**
     * The web address of a deep link: a web link as it is, an app-scheme link as the same host and
     * path over https. Null without a host.
     */
    @JvmStatic
    fun toWebUri(uri: Uri): Uri? {
        val host = uri.host ?: return null
        if (uri.scheme == "http" || uri.scheme == "https") return uri
        return uri.buildUpon().scheme("https").authority(host).build()
    }

    @JvmStatic
    fun openUri(uri: Uri, activity: Activity) {
        AppUtils.openExternalLink(activity, uri.toString())
    }
}
