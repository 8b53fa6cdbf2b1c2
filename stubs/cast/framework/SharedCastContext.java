// Stand-in under an invented name for the Cast SDK's CastContext (its shared instance and session manager).
package cast.framework;

import android.content.Context;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.SessionManager;

public final class SharedCastContext {
    public final CastContext castContext;

    private SharedCastContext(CastContext castContext) {
        this.castContext = castContext;
    }

    /** CastContext.getSharedInstance. */
    public static SharedCastContext get(Context context) {
        return new SharedCastContext(CastContext.getSharedInstance(context));
    }

    /** CastContext.getSessionManager. */
    public Sessions sessionManager() {
        return new Sessions(castContext.getSessionManager());
    }

    /** The SessionManager. */
    public static final class Sessions {
        public final SessionManager sessionManager;

        Sessions(SessionManager sessionManager) {
            this.sessionManager = sessionManager;
        }

        /** SessionManager.getCurrentCastSession: null when no cast session is running. */
        public CastSessionHandle currentSession() {
            com.google.android.gms.cast.framework.CastSession session = sessionManager.getCurrentCastSession();
            return session == null ? null : new CastSessionHandle(session);
        }
    }
}
