package app.broadcast.model;

/**
 * A row of the broadcasts list: a TV broadcast or a live broadcast.
 */
public abstract class BroadcastListItem {
}
