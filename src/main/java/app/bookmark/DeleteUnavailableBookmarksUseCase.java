/*
 * Holds the bookmark repository together with a coroutine dispatcher; the dispatcher is not passed
 * in but is always taken from DefaultDispatcher.INSTANCE.
 */
package app.bookmark;

import app.bookmarks.BookmarkRepository;
import app.util2.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;

import scheduling.DefaultDispatcher;

public final class DeleteUnavailableBookmarksUseCase {
    public final BookmarkRepository bookmarkRepository;
    public final CoroutineDispatcher dispatcher;

    public DeleteUnavailableBookmarksUseCase(BookmarkRepository bookmarkRepository) {
        Preconditions.checkNotNullParameter(bookmarkRepository, "bookmarkRepository");
        CoroutineDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
        // The shared instance gets the same null check as the parameter, so construction fails if
        // it is null.
        Preconditions.checkNotNullParameter(defaultDispatcher, "dispatcher");
        this.bookmarkRepository = bookmarkRepository;
        this.dispatcher = defaultDispatcher;
    }

}
