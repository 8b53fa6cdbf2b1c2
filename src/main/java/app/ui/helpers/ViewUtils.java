package app.ui.helpers;

/**
 * Common base of the tracking events the player and pages send (click, page, play, pause,
 * resume, heartbeat, end). Each event keeps its own fields and value equality.
 */
public abstract class ViewUtils {
}
