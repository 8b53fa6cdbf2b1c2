package castsession

import com.google.android.gms.cast.framework.Session
import com.google.android.gms.cast.framework.SessionManagerListener

/**
 * The Cast session listener the overview registers with the shared CastContext's session manager
 * while it is shown (added in onCreate, removed in onPause). It is made without arguments and holds
 * nothing, so no session event reaches the activity through it: the cast bar and the content
 * padding follow the mini controller's own callbacks instead.
 */
class CastSessionListener : SessionManagerListener<Session> {
    override fun onSessionStarting(session: Session) {}

    override fun onSessionStarted(session: Session, sessionId: String) {}

    override fun onSessionStartFailed(session: Session, error: Int) {}

    override fun onSessionEnding(session: Session) {}

    override fun onSessionEnded(session: Session, error: Int) {}

    override fun onSessionResuming(session: Session, sessionId: String) {}

    override fun onSessionResumed(session: Session, wasSuspended: Boolean) {}

    override fun onSessionResumeFailed(session: Session, error: Int) {}

    override fun onSessionSuspended(session: Session, reason: Int) {}
}
