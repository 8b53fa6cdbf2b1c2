package app.session;

/**
 * Records when the app came to the foreground for the measurement session (tracker: the session tracker it works
 * for). Nothing in the tree shows more than recording the time.
 */
public class SessionRecorder {
    public final Object tracker;
    public long foregroundTime;

    public SessionRecorder(Object tracker) {
        this.tracker = tracker;
    }

    public void recordForeground(long timeMillis) {
        this.foregroundTime = timeMillis;
    }
}
