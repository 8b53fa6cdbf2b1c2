// Stand-in for androidx.mediarouter's MediaRouteDynamicControllerDialog under its R8 name: the real dialog, with the
// R8-named members its media controller callback reaches: the controller (i0) and its callback (j0), the last
// description (k0), i (reloadIconIfNeeded) and m (updateMetadataViews). The real dialog refreshes its own views from
// its own session; these two only keep the values.
package androidx.mediarouter.app;

import android.content.Context;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaControllerCompat;

import app.background.MediaSessionConnector;

public class K_2 extends MediaRouteDynamicControllerDialog {
    public MediaSessionConnector i0;
    public MediaControllerCompat.Callback j0;
    public MediaDescriptionCompat k0;

    public K_2(Context context) {
        super(context);
    }

    public void i() {
    }

    public void m() {
    }
}
