package app.bridge;

import android.os.Handler;
import android.os.Looper;

import app.background.RepositoryHolder;
import app.base.RuntimeHolder;
import app.session.SessionRecorder;
import app.timing.EngagementTimer;

import threads.ThreadChecks;

/**
 * Tracks the measurement session across activity resumes and pauses (ActivityLifecycleTask runs on it): the
 * engagement timer, the pause scheduler, the session recorder, the handler their checks are posted on and whether
 * the app is in the background. Nothing in the tree shows more.
 */
public class SessionTracker extends RuntimeHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final EngagementTimer engagementTimer;
    public final RepositoryHolder pauseScheduler;
    public final SessionRecorder sessionRecorder;
    public boolean backgrounded;
    private final MeasurementLog log = new MeasurementLog();
    private final MeasurementPrefs prefs = new MeasurementPrefs();
    private final TriggerUriManager triggerUriManager = new TriggerUriManager();

    public SessionTracker(MeasurementRuntime runtime) {
        super(runtime);
        this.engagementTimer = new EngagementTimer(this, new ScheduledCheck(handler, () -> { }));
        this.pauseScheduler = new RepositoryHolder(this);
        this.sessionRecorder = new SessionRecorder(this);
    }

    /** The lifecycle work runs off the main thread. */
    public void checkOnWorkerThread() {
        if (ThreadChecks.isMainThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkInitialized() {
        MeasurementRuntime.checkActive(runtime);
    }

    public MeasurementLog getLog() {
        return log;
    }

    public MeasurementPrefs getPrefs() {
        return prefs;
    }

    public TriggerUriManager getTriggerUriManager() {
        return triggerUriManager;
    }
}
