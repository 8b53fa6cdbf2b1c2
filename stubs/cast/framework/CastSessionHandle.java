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

    /** CastSession.isConnected. */
    public boolean isConnected() {
        return session.isConnected();
    }

    /** CastSession.getRemoteMediaClient, as the expanded controls call it: null when the session has none. */
    public MediaClient getRemoteMediaClient() {
        return mediaClient();
    }

    /** CastSession.getCastDevice. */
    public com.google.android.gms.cast.CastDevice getCastDevice() {
        return session.getCastDevice();
    }
}
