// Stand-in for androidx.media's MediaBrowserServiceCompat under an invented name: the base of the app's audio
// service. It answers every browsing client with one root, so the app's own controllers can connect to the service's
// media session; what the root holds is up to the service's onLoadChildren.
package mediabrowser

import android.os.Bundle
import androidx.media.MediaBrowserServiceCompat

abstract class ServiceRegistry : MediaBrowserServiceCompat() {
    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): BrowserRoot? =
        BrowserRoot("root", null)
}
