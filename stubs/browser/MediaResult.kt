// Stand-in for androidx.media's MediaBrowserServiceCompat.Result of a children load, under an invented name.
package browser

import android.support.v4.media.MediaBrowserCompat
import androidx.media.MediaBrowserServiceCompat

typealias MediaResult = MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>
