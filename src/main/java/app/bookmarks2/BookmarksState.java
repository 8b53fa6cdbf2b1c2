/*
 * Common type for the loading, loaded and error bookmarks states, with no members.
 */
package app.bookmarks2;

public interface BookmarksState {
}
