// Stand-in for androidx.mediarouter's MediaRouteControllerDialog under its R8 name: the real dialog, with the R8-named
// members its media controller callback reaches: the controller (r0) and its callback (s0), the last playback state
// (t0) and description (u0), s (updateArtIconIfNeeded) and r (update). The real dialog refreshes its own views from
// its own session; these two only keep the values.
package androidx.mediarouter.app;

import android.content.Context;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import app.background.MediaSessionConnector;

public class p_2 extends MediaRouteControllerDialog {
    public MediaSessionConnector r0;
    public MediaControllerCompat.Callback s0;
    public PlaybackStateCompat t0;
    public MediaDescriptionCompat u0;

    public p_2(Context context) {
        super(context);
    }

    public void s() {
    }

    public void r(boolean animate) {
    }
}
