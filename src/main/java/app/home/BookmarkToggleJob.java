/*
 * Flips one item's bookmark: it counts the rows in bookmarks for the item, deletes by id if any
 * exist, and otherwise inserts a new row stamped with the current time. It returns the new
 * bookmarked state as a Boolean. All of the work runs through the repository's dao in one
 * invokeSuspend pass that never suspends. When a Sentry span is active, the count query and the
 * insert each get a child span.
 */
package app.home;

import android.database.Cursor;

import androidx.room.C_2;
import androidx.room.RoomDatabase;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.Date;

import app.database.BookmarkDao;
import app.db.model.DbBookmark;
import app.replay.ViewHierarchyUtilsKt;
import app.feature.BookmarkCounter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Expects a BookmarkCounter as repository.
 * Toggles the bookmark of the item and returns whether it is bookmarked afterwards.
 */
public final class BookmarkToggleJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BookmarkCounter repository;
    public final long itemId;

    /**
     * Arity 2 matches invoke(scope, continuation), and create carries repository and itemId into
     * every new instance.
     */
    public BookmarkToggleJob(BookmarkCounter repository, long itemId, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.itemId = itemId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BookmarkToggleJob(this.repository, this.itemId, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is unused by the body; a fresh copy bound to the given continuation
        // runs with Unit as its result.
        return ((BookmarkToggleJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any database work starts.
        ResultKt.throwOnFailure(result);
        BookmarkCounter repository = this.repository;
        BookmarkDao queryDao = repository.dao;

        // Spans are optional: with no active Sentry span, querySpan stays null and the finish call
        // below is skipped.
        ISpan parentSpan = Sentry.getSpan();
        ISpan insertSpan = null;
        ISpan querySpan;
        if (parentSpan != null) {
            querySpan = parentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.BookmarkDao");
        } else {
            querySpan = null;
        }

        C_2 statement = C_2.b(1, "SELECT count(*) FROM bookmarks WHERE itemId = ?");
        long itemId = this.itemId;
        statement.H(1, itemId);
        RoomDatabase queryDb = queryDao.database;
        // Room's guard against running this blocking query inside a suspending transaction.
        queryDb.assertNotSuspendingTransaction();
        Cursor cursor = ViewHierarchyUtilsKt.queryCursor(queryDb, statement);

        boolean exists;
        try {
            boolean moveToFirst = cursor.moveToFirst();
            exists = false;
            // An empty cursor and a count of 0 both leave exists false, which leads to the insert
            // path.
            if (moveToFirst && cursor.getInt(0) != 0) {
                exists = true;
            }
        } finally {
            // The cursor is closed and the query span finished even if reading the count throws.
            cursor.close();
            if (querySpan != null) {
                querySpan.finish();
            }

            statement.o();
        }
        BookmarkDao dao = repository.dao;
        // Example: a count of 1 deletes the item's bookmark and returns false; a count of 0
        // inserts one row and returns true.
        if (exists) {
            dao.deleteById(itemId);
        } else {
            Date date = new Date();
            DbBookmark bookmark = new DbBookmark();
            bookmark.itemId = itemId;
            bookmark.dateBookmarked = date;
            ISpan currentSpan = Sentry.getSpan();
            if (currentSpan != null) {
                insertSpan = currentSpan.startChild("db.sql.room", "nl.alvelia.app.database.room.BookmarkDao");
            }
            RoomDatabase db = dao.database;
            db.assertNotSuspendingTransaction();
            // The insert runs in its own transaction, and setTransactionSuccessful must come
            // before endTransaction or the insert is rolled back.
            db.beginTransaction();
            try {
                dao.insertAdapter.insert(bookmark);
                db.setTransactionSuccessful();
                // OK status is set only after a successful insert; if insert throws, the span is
                // still finished in the finally block but without that status.
                if (insertSpan != null) {
                    insertSpan.setStatus(SpanStatus.OK);
                }
            } finally {
                db.endTransaction();
                if (insertSpan != null) {
                    insertSpan.finish();
                }
            }
        }

        return !exists;
    }


}
