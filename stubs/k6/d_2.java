// Stand-in for the Cast framework's CastSession under its R8 name: wraps the real
// com.google.android.gms.cast.framework.CastSession.
package k6;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class d_2 extends h_2 {
    public final CastSession castSession;

    public d_2(CastSession castSession) {
        super(castSession);
        this.castSession = castSession;
    }

    /** getCastDevice */
    public final CastDevice e() {
        return castSession.getCastDevice();
    }

    /** getRemoteMediaClient, or null without one */
    public final l6.j_2 f() {
        RemoteMediaClient client = castSession.getRemoteMediaClient();
        return client == null ? null : new l6.j_2(client);
    }
}
