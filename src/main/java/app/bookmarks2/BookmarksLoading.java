/*
 * Bookmarks state with no data, shared through one static instance.
 */
package app.bookmarks2;

public final class BookmarksLoading implements BookmarksState {
    public static final BookmarksLoading instance = new BookmarksLoading();
}
