/*
 * Holds the bookmark DAO and exposes all bookmarks as a Flow. The constructor builds a
 * parameterless query that selects every bookmark row, newest first by dateBookmarked. It passes
 * that query with the bookmarks table name and the DAO's database, then wraps the resulting flow
 * in BookmarkFlowTransform. Deletes reach the same DAO through BookmarkRemoveCoroutine.
 */
package app.bookmarks;

import androidx.room.C_2;
import androidx.room.h_2;

import app.util2.Preconditions;
import coroutines.AppDispatchers;
import app.database.AnnouncementQuery;
import app.database.BookmarkDao;
import scheduling.DefaultDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

public final class BookmarkRepository {
    public final BookmarkDao bookmarkDao;
    public final CoroutineDispatcher dispatcher;
    public final Flow bookmarks;

    public BookmarkRepository(BookmarkDao bookmarkDao) {
        Preconditions.checkNotNullParameter(bookmarkDao, "bookmarkDao");
        CoroutineDispatcher ioDispatcher = AppDispatchers.io;
        CoroutineDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
        Preconditions.checkNotNullParameter(defaultDispatcher, "dispatcher");
        this.bookmarkDao = bookmarkDao;
        // The dispatcher field is always the default dispatcher, and no constructor argument can
        // change it.
        this.dispatcher = defaultDispatcher;
        C_2 c2B = C_2.b(0, "SELECT * FROM bookmarks ORDER BY dateBookmarked DESC");
        String[] strArr = {"bookmarks"};
        AnnouncementQuery announcementQuery = new AnnouncementQuery(this.bookmarkDao, c2B, 0);
        Flow flowCollectorAdapterA = h_2.a(this.bookmarkDao.database, strArr, announcementQuery);
        BookmarkFlowTransform bookmarkFlowTransform = new BookmarkFlowTransform(flowCollectorAdapterA, null);
        this.bookmarks = bookmarkFlowTransform;
    }
}
