// Stand-in under an R8 name for the base of the app's Cast session listeners: a real
// com.google.android.gms.cast.framework.SessionManagerListener whose start and end events are handed
// to the R8-named hooks k/s (any session) and J/I (a Cast session). The other events do nothing.
package P6;

import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManagerListener;

import k6.d_2;
import k6.h_2;

public class D_2 implements SessionManagerListener<Session> {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    /** A Cast session has started. */
    public void J(d_2 castSession, String sessionId) {
    }

    /** A Cast session has ended. */
    public void I(d_2 castSession) {
    }

    /** Any session has started. */
    public void k(h_2 session, String sessionId) {
    }

    /** Any session has ended with an error code. */
    public void s(h_2 session, int error) {
    }

    @Override
    public final void onSessionStarted(Session session, String sessionId) {
        k(h_2.of(session), sessionId);
    }

    @Override
    public final void onSessionEnded(Session session, int error) {
        s(h_2.of(session), error);
    }

    @Override
    public void onSessionEnding(Session session) {
    }

    @Override
    public void onSessionResumeFailed(Session session, int error) {
    }

    @Override
    public void onSessionResumed(Session session, boolean wasSuspended) {
    }

    @Override
    public void onSessionResuming(Session session, String sessionId) {
    }

    @Override
    public void onSessionStartFailed(Session session, int error) {
    }

    @Override
    public void onSessionStarting(Session session) {
    }

    @Override
    public void onSessionSuspended(Session session, int reason) {
    }
}
