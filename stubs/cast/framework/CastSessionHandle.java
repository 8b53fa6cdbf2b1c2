// Stand-in under an invented name for the Cast SDK's CastSession.
package cast.framework;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import cast.media.MediaClient;

public final class CastSessionHandle {
    public final CastSession session;

    public CastSessionHandle(CastSession session) {
        this.session = session;
    }

    /** CastSession.getRemoteMediaClient: null when the session has none. */
    public MediaClient mediaClient() {
        RemoteMediaClient client = session.getRemoteMediaClient();
        return client == null ? null : new MediaClient(client);
    }
}
