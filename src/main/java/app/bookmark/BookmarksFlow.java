/*
 * Assembles the bookmarks stream. It keeps a channel, the feed item repository and the cleanup use
 * case in public fields, and builds its flow once in the constructor from the repository's
 * bookmarks. downloadResults receives this object itself, so the flow code reaches these fields
 * through it.
 */
package app.bookmark;

import app.bookmarks.BookmarkRepository;
import app.bookmarks.FeedItemRepository;
import app.flow.internal.Channel;
import app.flow.internal.Channels;
import kotlinx.coroutines.flow.Flow;
import app.util2.Preconditions;

public final class BookmarksFlow {
    public final Channel channel;
    public final Flow flow;
    public final DeleteUnavailableBookmarksUseCase deleteUnavailableBookmarksUseCase;
    public final FeedItemRepository feedItemRepository;

    public BookmarksFlow(BookmarkRepository bookmarkRepository,
                         FeedItemRepository feedItemRepository,
                         DeleteUnavailableBookmarksUseCase deleteUnavailableBookmarksUseCase
    ) {

        Preconditions.checkNotNullParameter(bookmarkRepository, "bookmarkRepository");
        Preconditions.checkNotNullParameter(feedItemRepository, "feedItemRepository");
        Preconditions.checkNotNullParameter(deleteUnavailableBookmarksUseCase, "deleteUnavailableBookmarksUseCase");
        this.feedItemRepository = feedItemRepository;
        this.deleteUnavailableBookmarksUseCase = deleteUnavailableBookmarksUseCase;
        // The channel exists before the flow is built, and the fields above are assigned first
        // too, so they are already set if downloadResults reads them through this.
        this.channel = Channels.create(6, null);
        // The repository's bookmarks and channel both feed the combined flow, with
        // SyncSubscriptions as its transform. FlushChannel then fires the channel on start.
        this.flow = BookmarksFlowsKt.downloadResults(this, bookmarkRepository.bookmarks);
    }
}
