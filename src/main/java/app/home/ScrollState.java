package app.home;

/**
 * A list's saved scroll position; null when there is none to restore.
 */
public final class ScrollState {

    public Integer position;

}
