package app.readstate;

/**
 * The store of the user's selritia (liveblog) subscriptions, as the push subscription manager holds it.
 */
public interface ReadStateStore {
}
