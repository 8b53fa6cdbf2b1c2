package app.timing;

/**
 * Times the user's engagement for the measurement: the session tracker it works for, its scheduled check
 * (an app.bridge.ScheduledCheck) and the times a resume restarts it at. Nothing in the tree shows more.
 */
public class EngagementTimer {
    public final Object tracker;
    public final Object task;
    public long startTime;
    public long lastTime;

    public EngagementTimer(Object tracker, Object task) {
        this.tracker = tracker;
        this.task = task;
    }
}
