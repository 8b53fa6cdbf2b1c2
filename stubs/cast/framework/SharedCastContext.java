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

    /** CastContext.getSharedInstance, as the expanded controls call it. */
    public static SharedCastContext getInstance(Context context) {
        return get(context);
    }

    /** CastContext.getSessionManager, as the expanded controls call it. */
    public Sessions getSessionManager() {
        return sessionManager();
    }

    /** CastContext.getSessionManager. */
    public Sessions sessionManager() {
        return new Sessions(castContext.getSessionManager());
    }

    /** The SessionManager. */
    public static final class Sessions {
        public final SessionManager sessionManager;

        public Sessions(SessionManager sessionManager) {
            this.sessionManager = sessionManager;
        }

        /** SessionManager.getCurrentCastSession: null when no cast session is running. */
        public CastSessionHandle currentSession() {
            com.google.android.gms.cast.framework.CastSession session = sessionManager.getCurrentCastSession();
            return session == null ? null : new CastSessionHandle(session);
        }

        /** SessionManager.getCurrentCastSession, as the expanded controls call it. */
        public CastSessionHandle getCurrentSession() {
            return currentSession();
        }

        /** SessionManager.removeSessionManagerListener for cast sessions. */
        public void removeListener(com.google.android.gms.cast.framework.SessionManagerListener<com.google.android.gms.cast.framework.CastSession> listener) {
            sessionManager.removeSessionManagerListener(listener, com.google.android.gms.cast.framework.CastSession.class);
        }
    }
}
