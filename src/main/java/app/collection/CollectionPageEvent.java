package app.collection;

import app.base.AppEvent;
import app.base.CollectionEvent;

import tracking.TrackingEvent;

/**
 * An event raised on a collection page (a filtered article list or a tab). The page's handler sets
 * collection before forwarding, and the tracking handler reports the page view from it; a null
 * collection is not tracked.
 */
public abstract class CollectionPageEvent implements AppEvent, TrackingEvent {
  public CollectionEvent collection;
  // The position of the tab the page shows; the tracking handler sends it as text in its click.
  public int tab;
}
