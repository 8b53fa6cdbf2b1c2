package app.bookmark;

import app.bookmarks.BookmarkRepository;
import app.bookmarks.FeedItemRepository;
import app.flow.internal.BuilderFlow;
import app.flow.internal.Channel;
import app.flow.internal.Channels;
import app.flow.internal.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import nl.alvelia.app.mijnnos.overview.data.FlowCollectorAdapter;
import app.util2.Preconditions;

public final class BookmarksFlow {
    public final Channel channel;
    public final BuilderFlow flow;
    public final DeleteUnavailableBookmarksUseCase deleteUnavailableBookmarksUseCase;
    public final FeedItemRepository feedItemRepository;

    /**
     * bookmarkRepository is only used to build flow and is not kept as a field.
     */
    public BookmarksFlow(BookmarkRepository bookmarkRepository,
                         FeedItemRepository feedItemRepository,
                         DeleteUnavailableBookmarksUseCase deleteUnavailableBookmarksUseCase
    ) {

        Preconditions.checkNotNullParameter(bookmarkRepository, "bookmarkRepository");
        Preconditions.checkNotNullParameter(feedItemRepository, "feedItemRepository");
        Preconditions.checkNotNullParameter(deleteUnavailableBookmarksUseCase, "deleteUnavailableBookmarksUseCase");
        this.feedItemRepository = feedItemRepository;
        this.deleteUnavailableBookmarksUseCase = deleteUnavailableBookmarksUseCase;
        // channel must be assigned before flow is built, because the next lines read this.channel.
        this.channel = Channels.create(6, null);
        SyncSubscriptions syncSubscriptions = new SyncSubscriptions(this, null);
        // The repository's bookmarks and channel both feed the combined flow, with
        // syncSubscriptions as its transform. FlushChannel then wraps the result.
        this.flow = new BuilderFlow(new FlushChannel(this, null), new FlowCollectorAdapter(new CombinedFlow(new Flow[]{bookmarkRepository.bookmarks, this.channel}, null, syncSubscriptions)));
    }
}
