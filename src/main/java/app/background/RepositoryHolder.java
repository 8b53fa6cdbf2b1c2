package app.background;

/**
 * Schedules the measurement's pause check: holds the session tracker it works for and the check a pause has
 * posted, which a resume removes before it runs. Nothing in the tree shows more than the two fields.
 */
public class RepositoryHolder {
    public final Object tracker;
    public Object pendingCheck;

    public RepositoryHolder(Object tracker) {
        this.tracker = tracker;
    }
}
