package app.base;

/**
 * An event for a page being shown; the analytics handler tracks it as a page view.
 */
public interface CollectionEvent extends AppEvent {
}
