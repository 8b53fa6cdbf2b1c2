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
    /** The application context the shared instance was got with (null when made from a CastContext alone). */
    public Context a;
    /** The options the CastContext was set up with. */
    public final i_2 c;
    /** The Cast API client, session policy manager and clock that CastContext keeps internally (not public: null). */
    public p6.r_2 f;
    public com.google.android.gms.internal.cast.t j;
    public com.google.android.gms.internal.cast.c_2 g;

    public b_2(CastContext castContext) {
        this.castContext = castContext;
        this.c = new i_2(castContext.getCastOptions());
    }

    /** getSharedInstance */
    public static b_2 c(Context context) {
        b_2 shared = new b_2(CastContext.getSharedInstance(context));
        shared.a = context.getApplicationContext();
        return shared;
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
