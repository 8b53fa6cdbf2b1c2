// Stands in for the R8 name h5.d_2: ExoPlayer 2.19.1's MediaSessionConnector (session to player), the one the app reaches as app.background.MediaSessionConnector (which holds the real connector): the same thing under its R8 name.
package h5;

import android.support.v4.media.session.MediaSessionCompat;

public class d_2 extends app.background.MediaSessionConnector {
    public d_2(MediaSessionCompat session) {
        super(session);
    }
}
