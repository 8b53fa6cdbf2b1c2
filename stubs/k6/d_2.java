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

    /**
     * The result of the session's launch or join of the receiver application ("joinApplication" and so on). The real
     * CastSession handles that result inside the framework (its connection state is not public), so the stand-in only
     * takes note of a failed task.
     */
    public static void i(d_2 session, String operation, U6.h_2 task) {
        if (task != null && task.task.isComplete() && !task.task.isSuccessful()) {
            android.util.Log.w("CastSession", operation + " failed", task.task.getException());
        }
    }
}
