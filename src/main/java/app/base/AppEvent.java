package app.base;

/**
 * Something that happened in the app (a page opened, a tap, a media state change). Events are
 * dispatched to every event handler, which pick the kinds they handle.
 */
public interface AppEvent {
}
