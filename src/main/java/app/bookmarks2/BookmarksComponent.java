/*
 * Declares one injection entry point that supplies a BookmarksPage with its dependencies.
 */
package app.bookmarks2;

public interface BookmarksComponent {
    void injectBookmarksPage(BookmarksPage bookmarksPage);
}
