// Stand-in under an invented name for androidx.media's MediaBrowserCompat.ConnectionCallback as the
// R8-merged base of the app's browser connection callbacks (constructor: kind and a marker byte).
package callbacks;

import android.support.v4.media.MediaBrowserCompat;

public class ConnectionCallbackBase extends MediaBrowserCompat.ConnectionCallback {
    public ConnectionCallbackBase(int kind, byte marker) {
        super();
    }
}
