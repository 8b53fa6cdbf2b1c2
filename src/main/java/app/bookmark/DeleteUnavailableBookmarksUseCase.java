package app.bookmark;

import app.bookmarks.BookmarkRepository;
import app.util2.Preconditions;

import scheduling.DefaultDispatcher;

public final class DeleteUnavailableBookmarksUseCase {
    public final BookmarkRepository bookmarkRepository;
    public final DefaultDispatcher dispatcher;

    /**
     * The dispatcher is always the default one. It is not a parameter, so callers cannot swap it
     * through this constructor.
     */
    public DeleteUnavailableBookmarksUseCase(BookmarkRepository bookmarkRepository) {
        Preconditions.checkNotNullParameter(bookmarkRepository, "bookmarkRepository");
        DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
        Preconditions.checkNotNullParameter(defaultDispatcher, "dispatcher");
        this.bookmarkRepository = bookmarkRepository;
        this.dispatcher = defaultDispatcher;
    }

}
