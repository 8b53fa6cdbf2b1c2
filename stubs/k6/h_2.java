// Stand-in for the Cast framework's Session under its R8 name: wraps the real
// com.google.android.gms.cast.framework.Session.
package k6;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;

public class h_2 {
    public final Session session;

    public h_2(Session session) {
        this.session = session;
    }

    /** A Cast session comes back as a d_2, any other session as an h_2; null stays null. */
    public static h_2 of(Session session) {
        if (session == null) {
            return null;
        }
        return session instanceof CastSession ? new d_2((CastSession) session) : new h_2(session);
    }

    /** isConnected */
    public final boolean a() {
        return session.isConnected();
    }
}
