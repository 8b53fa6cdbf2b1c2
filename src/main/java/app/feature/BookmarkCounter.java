/*
 * Answers bookmark questions for one item id through the DAO. It observes how many bookmark rows
 * match the id, and it hands work for an id to a BookmarkToggleJob on the default dispatcher.
 * isBookmarked reuses the count flow, and toggleBookmark first turns an article, selritia or feed
 * item into its id.
 */
package app.feature;

import androidx.room.C_2;

import app.database.BookmarkDao;
import app.database.AnnouncementQuery;
import app.home.BookmarkCountFetcher;
import app.home.BookmarkToggleJob;
import kotlinx.coroutines.flow.Flow;
import app.util2.Preconditions;

import builders.CoroutineLaunchers;

import home.Bookmarker;

import nl.alvelia.app.network.api.FeedItem;
import nl.alvelia.app.network.api.article.ArticleDetail;
import nl.alvelia.app.network.api.selritia.SelritiaDetail;

import observing.BookmarkCountObservable;

import scheduling.DefaultDispatcher;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BookmarkCounter implements BookmarkCountObservable, BookmarkCountFetcher, Bookmarker {
    public final BookmarkDao dao;

    public BookmarkCounter(BookmarkDao bookmarkDao, int i) {
        // Only mode 1 checks the DAO for null; any other mode stores it as given.
        switch (i) {
            case 1:
                Preconditions.checkNotNullParameter(bookmarkDao, "bookmarkDao");
                this.dao = bookmarkDao;
                return;
            default:
                this.dao = bookmarkDao;
                return;
        }
    }

    public Flow observeBookmarkCount(long j) {
        BookmarkDao bookmarkDao = this.dao;
        // Counts the rows of bookmarks whose itemId equals the given id; the SQL has a single
        // placeholder for that id.
        C_2 query = C_2.b(1, "SELECT count(*) FROM bookmarks WHERE itemId = ?");
        query.H(1, j);
        String[] tables = {"bookmarks"};
        AnnouncementQuery callable = new AnnouncementQuery(bookmarkDao, query, 1);
        return androidx.room.h_2.a(bookmarkDao.database, tables, callable);
    }

    public Object fetchBookmarkCount(long j, kotlin.coroutines.Continuation suspendLambda) {
        return CoroutineLaunchers.withContext(DefaultDispatcher.INSTANCE, new BookmarkToggleJob(this, j, null), suspendLambda);
    }

    public boolean isBookmarkingEnabled() {
        return true;
    }

    /**
     * Emits the same value as observeBookmarkCount: a row count, where zero means no matching
     * bookmark.
     */
    public Flow isBookmarked(long j) {
        return observeBookmarkCount(j);
    }

    /**
     * The detail screens hand in their article, selritia or video; the bookmark is kept by its id.
     */
    public Object toggleBookmark(Object item, kotlin.coroutines.Continuation continuation) {
        long itemId;
        if (item instanceof ArticleDetail) {
            itemId = ((ArticleDetail) item).getId();
        } else if (item instanceof SelritiaDetail) {
            itemId = ((SelritiaDetail) item).getId();
        } else {
            // Any item that is neither an ArticleDetail nor a SelritiaDetail is cast to FeedItem,
            // so any other type throws ClassCastException.
            itemId = ((FeedItem) item).getId();
        }
        return fetchBookmarkCount(itemId, continuation);
    }
}
