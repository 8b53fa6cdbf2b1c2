package app.bridge;

import app.background.RepositoryHolder;

/**
 * Runs two seconds after an activity pause unless a resume removed it first: the app has then gone to the
 * background, so the session tracker is marked backgrounded and the paused preference set (the two a resume
 * clears). It runs on the tracker's handler (the main thread). Nothing in the tree shows more.
 */
public final class PauseCheck implements Runnable {
    public final RepositoryHolder holder;
    public final long wallTime;
    public final long pauseTime;

    public PauseCheck(RepositoryHolder holder, long wallTime, long pauseTime) {
        this.holder = holder;
        this.wallTime = wallTime;
        this.pauseTime = pauseTime;
    }

    @Override
    public void run() {
        SessionTracker tracker = (SessionTracker) holder.tracker;
        tracker.getLog().verbose.log("Application going to the background");
        tracker.getPrefs().pausedPref.set(true);
        tracker.backgrounded = true;
        holder.pendingCheck = null;
    }
}
