/*
 * Runs one activity lifecycle event on the measurement worker thread: type 0 handles a resume, and
 * any other type handles a pause, each carrying the event time given at construction. A pause
 * posts a PauseCheck two seconds later and stores it in the pause scheduler. A resume removes that
 * check, so the check only runs when no resume follows within the delay. A resume also restarts
 * the engagement timer at the event time and records a foreground moment, while a pause may cancel
 * the timer's scheduled task.
 */
package app.bridge;

import app.background.RepositoryHolder;
import app.base.RuntimeHolder;
import app.session.SessionRecorder;
import app.timing.EngagementTimer;

public final class ActivityLifecycleTask implements Runnable {
    /**
     * 0 selects the resume path; every other value selects the pause path.
     */
    public final int type;
    /**
     * Event time from the caller; on resume it becomes the timer's start and last times, and on
     * pause it is carried into the PauseCheck.
     */
    public final long time;
    public final SessionTracker activity;

    public ActivityLifecycleTask(SessionTracker tracker, long time, int type) {
        this.type = type;
        this.time = time;
        this.activity = tracker;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                SessionTracker tracker = this.activity;
                tracker.checkOnWorkerThread();
                tracker.checkInitialized();
                MeasurementLog log = tracker.getLog();
                long time = this.time;
                Long timeValue = time;
                log.verbose.logWithArg(timeValue, "Activity resumed, time");
                MeasurementRuntime runtime = (MeasurementRuntime) tracker.runtime;
                boolean resetFlagEnabled = runtime.config.isFlagEnabled(null, BrandEvent.engagementResetFlag);
                FeatureConfig config = runtime.config;
                EngagementTimer timer = tracker.engagementTimer;
                if (resetFlagEnabled) {
                    // With the reset flag on, the timer restarts when tracking is enabled or the
                    // tracker is still marked backgrounded. This test must run before backgrounded
                    // is cleared further down, or its second half could never be true.
                    if (config.isTrackingEnabled() || tracker.backgrounded) {
                        ((SessionTracker) timer.tracker).checkOnWorkerThread();
                        ((ScheduledCheck) timer.task).cancel();
                        // Cancelling first keeps an earlier scheduled task from firing against the
                        // new start time.
                        timer.startTime = time;
                        timer.lastTime = time;
                    }
                } else if (config.isTrackingEnabled() || tracker.getPrefs().pausedPref.get()) {
                    ((SessionTracker) timer.tracker).checkOnWorkerThread();
                    ((ScheduledCheck) timer.task).cancel();
                    timer.startTime = time;
                    timer.lastTime = time;
                }
                RepositoryHolder repositoryHolder = tracker.pauseScheduler;
                SessionTracker owner = (SessionTracker) repositoryHolder.tracker;
                owner.checkOnWorkerThread();
                PauseCheck pendingCheck = (PauseCheck) repositoryHolder.pendingCheck;
                // No check is pending when no pause came before this resume, so removal is
                // skipped.
                if (pendingCheck != null) {
                    owner.handler.removeCallbacks(pendingCheck);
                }
                owner.getPrefs().pausedPref.set(false);
                owner.checkOnWorkerThread();
                owner.backgrounded = false;
                // Registration is retried only when the retry flag is set and an earlier attempt
                // left a retry pending.
                if (((MeasurementRuntime) owner.runtime).config.isFlagEnabled(null, BrandEvent.triggerUriRetryFlag) && owner.getTriggerUriManager().retryPending) {
                    owner.getLog().verbose.log("Retrying trigger URI registration in foreground");
                    owner.getTriggerUriManager().registerTriggerUris();
                }
                SessionRecorder recorder = tracker.sessionRecorder;
                ((SessionTracker) recorder.tracker).checkOnWorkerThread();
                RuntimeHolder holder = (SessionTracker) recorder.tracker;
                // The foreground record uses the wall clock at run time, not the event time.
                if (((MeasurementRuntime) holder.runtime).isEnabled()) {
                    ((MeasurementRuntime) holder.runtime).clock.getClass();
                    recorder.recordForeground(System.currentTimeMillis());
                }
                return;
            }
            default: {
                SessionTracker tracker2 = this.activity;
                tracker2.checkOnWorkerThread();
                tracker2.checkInitialized();
                MeasurementLog log2 = tracker2.getLog();
                long time2 = this.time;
                Long timeValue2 = time2;
                log2.verbose.logWithArg(timeValue2, "Activity paused, time");
                RepositoryHolder repositoryHolder2 = tracker2.pauseScheduler;
                SessionTracker owner2 = (SessionTracker) repositoryHolder2.tracker;
                ((MeasurementRuntime) owner2.runtime).clock.getClass();
                // The wall-clock time of the run goes into the check alongside the event time, so
                // both are available when it fires.
                long currentTimeMillis = System.currentTimeMillis();
                PauseCheck check = new PauseCheck(repositoryHolder2, currentTimeMillis, time2);
                // Stored so that the next resume can find it and remove it from the handler.
                repositoryHolder2.pendingCheck = check;
                // The pause check runs two seconds later.
                owner2.handler.postDelayed(check, 2000L);
                // Only the timer's scheduled task is cancelled; its start and last times stay as
                // they are.
                if (((MeasurementRuntime) tracker2.runtime).config.isTrackingEnabled()) {
                    ((ScheduledCheck) tracker2.engagementTimer.task).cancel();
                }
                return;
            }
        }
    }
}
