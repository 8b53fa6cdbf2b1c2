// Stand-in for the Cast framework's CastContext under its R8 name: wraps the real
// com.google.android.gms.cast.framework.CastContext and its SessionManager.
package k6;

import android.content.Context;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;

public final class b_2 {
    public final CastContext castContext;

    public b_2(CastContext castContext) {
        this.castContext = castContext;
    }

    /** getSharedInstance */
    public static b_2 c(Context context) {
        return new b_2(CastContext.getSharedInstance(context));
    }

    /** getSessionManager */
    public final Sessions b() {
        return new Sessions(castContext.getSessionManager());
    }

    /** The SessionManager as the callers use it. */
    public static final class Sessions {
        public final SessionManager sessionManager;

        public Sessions(SessionManager sessionManager) {
            this.sessionManager = sessionManager;
        }

        /** getCurrentCastSession */
        public d_2 c() {
            return (d_2) h_2.of(sessionManager.getCurrentCastSession());
        }

        /** addSessionManagerListener */
        public void a(SessionManagerListener<Session> listener) {
            sessionManager.addSessionManagerListener(listener);
        }
    }
}
