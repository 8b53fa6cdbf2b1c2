package app.base;

/**
 * Base of the media events (play, pause, resume, heartbeat, end); the analytics handler tracks
 * them as media events.
 */
public abstract class StableBase implements AppEvent {
}
