/*
 * Holds a BookmarksRepository and has no operations of its own. The constructor throws through
 * Kotlin's null-parameter check if given null.
 */
package app.bookmarks3;

import bookmarks.BookmarksRepository;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarksInteractor
{
    public final BookmarksRepository bookmarksRepository;

    public BookmarksInteractor(BookmarksRepository bookmarksRepository)
    {
        Intrinsics.checkNotNullParameter(bookmarksRepository, "bookmarksRepository");

        this.bookmarksRepository = bookmarksRepository;
    }
}
