/*
 * Reads and writes OpenedItem rows of the opened_item table, each row holding an int id, a long
 * openedAt and a ContentType stored as its ordinal. One instance serves either the app or the
 * region Room database, fixed by which constructor runs. Every method switches on variant to cast
 * and use that database, and both branches do the same work. Writes go through an adapter inside a
 * Room transaction. Reads map a cursor into a fresh ArrayList, and observeAll hands a QueryTask to
 * h_2.a to get a Flow over the same table.
 */
package app.database;

import android.database.Cursor;

import androidx.room.C_2;
import androidx.room.RoomDatabase;
import androidx.room.h_2;
import androidx.room.k_2;

import app.appset2.AppSetCallbacks;
import app.bridge.QueryTask;
import app.navigation.ContentType;
import nl.alvelia.app.mijnnos.overview.data.FlowCollectorAdapter;
import app.replay.ViewHierarchyUtilsKt;
import app.userdata.OpenedItem;
import app.util.AppUtils;
import app.util2.Preconditions;

import widget.AnnouncementDeleteAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import nl.alvelia.app.database.room.AppDatabase_Impl;
import nl.alvelia.app.region.database.RegionDatabase_Impl;

public final class OpenedItemDaoImpl implements SubscriptionDao {
    // 0 when backed by the app database, 1 when backed by the region database
    public final int variant;
    /**
     * Its runtime class must match variant, because deleteAll and insert cast it to
     * AppDatabase_Impl or RegionDatabase_Impl; each constructor sets the two together, so the
     * casts hold.
     */
    public final RoomDatabase database;
    /**
     * Declared as k_2, but both constructors build an AnnouncementDeleteAdapter, and deleteAll
     * casts back to that class.
     */
    public final k_2 listAdapter;
    /**
     * Both constructors build a HoverDismissedInsertAdapter over the same database and this
     * instance, and insert casts back to that class.
     */
    public final k_2 insertAdapter;
    public final AppSetCallbacks converter;

    /**
     * Region variant: variant 1 sends every switch to its default branch, and both adapters get
     * the argument 4 where the app constructor passes 3.
     */
    public OpenedItemDaoImpl(RegionDatabase_Impl regionDatabase_Impl) {
        this.variant = 1;
        this.converter = new AppSetCallbacks(2);
        this.database = regionDatabase_Impl;
        this.insertAdapter = new HoverDismissedInsertAdapter(this, regionDatabase_Impl, 4);
        this.listAdapter = new AnnouncementDeleteAdapter(regionDatabase_Impl, 4);
    }

    /**
     * App variant: variant 0 selects case 0 in every method.
     */
    public OpenedItemDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.variant = 0;
        this.converter = new AppSetCallbacks(2);
        this.database = appDatabase_Impl;
        this.insertAdapter = new HoverDismissedInsertAdapter(this, appDatabase_Impl, 3);
        this.listAdapter = new AnnouncementDeleteAdapter(appDatabase_Impl, 3);
    }

    @Override
    public final void deleteAll(List list) {
        // The whole list goes to the adapter's p in one transaction, so the rows commit together
        // or not at all. If p throws, setTransactionSuccessful is skipped and endTransaction rolls
        // back. The return inside try still runs finally, so the transaction is always ended.
        switch (this.variant) {
            case 0:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.database;
                appDatabase_Impl.assertNotSuspendingTransaction();
                appDatabase_Impl.beginTransaction();
                try {
                    ((AnnouncementDeleteAdapter) this.listAdapter).p((List) list);
                    appDatabase_Impl.setTransactionSuccessful();
                    return;
                } finally {
                    appDatabase_Impl.endTransaction();
                }
            // Any variant other than 0 lands here and is treated as the region database.
            default:
                RegionDatabase_Impl regionDatabase_Impl = (RegionDatabase_Impl) this.database;
                regionDatabase_Impl.assertNotSuspendingTransaction();
                regionDatabase_Impl.beginTransaction();
                try {
                    ((AnnouncementDeleteAdapter) this.listAdapter).p((List) list);
                    regionDatabase_Impl.setTransactionSuccessful();
                    return;
                } finally {
                    regionDatabase_Impl.endTransaction();
                }
        }
    }

    /**
     * Returns every opened_item row as a new list; an empty table gives an empty list, never null.
     * The query runs on the calling thread after assertNotSuspendingTransaction has checked the
     * transaction state.
     */
    @Override
    public final ArrayList getAll() {
        Cursor cursorQueryCursor;
        C_2 query;
        ArrayList arrayList;
        int i = this.variant;
        String str = "opened_item";
        Object obj = this.database;
        switch (i) {
            case 0:
                query = C_2.b(0, "SELECT * FROM ".concat(str));
                RoomDatabase appDb = (RoomDatabase) obj;
                appDb.assertNotSuspendingTransaction();
                cursorQueryCursor = ViewHierarchyUtilsKt.queryCursor(appDb, query);
                try {
                    // Column positions are looked up by name once, before the loop, so the mapping
                    // follows column names rather than the table's column order.
                    int columnIndexOrThrow = AppUtils.getColumnIndexOrThrow(cursorQueryCursor, "id");
                    int columnIndexOrThrow2 = AppUtils.getColumnIndexOrThrow(cursorQueryCursor, "openedAt");
                    int columnIndexOrThrow3 = AppUtils.getColumnIndexOrThrow(cursorQueryCursor, "type");
                    // Sized to the row count so the list does not have to grow while it fills.
                    arrayList = new ArrayList(cursorQueryCursor.getCount());
                    while (cursorQueryCursor.moveToNext()) {
                        // The type column holds an enum ordinal, so a stored 2 becomes
                        // ContentType.values()[2], the third constant. Reordering or inserting
                        // ContentType constants changes what existing rows mean. A value outside 0
                        // to values().length-1 throws ArrayIndexOutOfBoundsException.
                        arrayList.add(new OpenedItem(cursorQueryCursor.getInt(columnIndexOrThrow), cursorQueryCursor.getLong(columnIndexOrThrow2), ContentType.values()[cursorQueryCursor.getInt(columnIndexOrThrow3)]));
                    }
                    return arrayList;
                } finally {
                    // The finally block closes the cursor and then calls query.o(), whether the
                    // loop returned or threw.
                    cursorQueryCursor.close();
                    query.o();
                }
            // Same steps as case 0, run against the region database.
            default:
                query = C_2.b(0, "SELECT * FROM ".concat(str));
                RoomDatabase regionDb = (RoomDatabase) obj;
                regionDb.assertNotSuspendingTransaction();
                cursorQueryCursor = ViewHierarchyUtilsKt.queryCursor(regionDb, query);
                try {
                    int columnIndexOrThrow4 = AppUtils.getColumnIndexOrThrow(cursorQueryCursor, "id");
                    int columnIndexOrThrow5 = AppUtils.getColumnIndexOrThrow(cursorQueryCursor, "openedAt");
                    int columnIndexOrThrow6 = AppUtils.getColumnIndexOrThrow(cursorQueryCursor, "type");
                    arrayList = new ArrayList(cursorQueryCursor.getCount());
                    while (cursorQueryCursor.moveToNext()) {
                        arrayList.add(new OpenedItem(cursorQueryCursor.getInt(columnIndexOrThrow4), cursorQueryCursor.getLong(columnIndexOrThrow5), ContentType.values()[cursorQueryCursor.getInt(columnIndexOrThrow6)]));
                    }
                    return arrayList;
                } finally {
                    cursorQueryCursor.close();
                    query.o();
                }
        }
    }

    /**
     * Returns the rows whose type column holds the given ContentType's ordinal, the same encoding
     * getAll decodes. The SQL uses IS rather than =, which compares the same way for non-null
     * values.
     */
    @Override
    public final ArrayList getByType(ContentType contentType) {
        Cursor cursorQueryCursor;
        C_2 query;
        ArrayList arrayList;
        int i = this.variant;
        String str = "opened_item";
        Object obj = this.database;
        switch (i) {
            case 0:
                query = C_2.b(1, "SELECT * FROM ".concat(str).concat(" WHERE type is ?"));
                // Checked before ordinal() is called on it.
                Preconditions.checkNotNull(contentType, "value");
                // The value passed with position 1 is the ordinal, the same number getAll reads
                // back from the type column; the first ContentType constant gives 0.
                query.H(1, contentType.ordinal());
                RoomDatabase appDb = (RoomDatabase) obj;
                appDb.assertNotSuspendingTransaction();
                cursorQueryCursor = ViewHierarchyUtilsKt.queryCursor(appDb, query);
                try {
                    int columnIndexOrThrow = AppUtils.getColumnIndexOrThrow(cursorQueryCursor, "id");
                    int columnIndexOrThrow2 = AppUtils.getColumnIndexOrThrow(cursorQueryCursor, "openedAt");
                    int columnIndexOrThrow3 = AppUtils.getColumnIndexOrThrow(cursorQueryCursor, "type");
                    arrayList = new ArrayList(cursorQueryCursor.getCount());
                    while (cursorQueryCursor.moveToNext()) {
                        arrayList.add(new OpenedItem(cursorQueryCursor.getInt(columnIndexOrThrow), cursorQueryCursor.getLong(columnIndexOrThrow2), ContentType.values()[cursorQueryCursor.getInt(columnIndexOrThrow3)]));
                    }
                    return arrayList;
                } finally {
                    cursorQueryCursor.close();
                    query.o();
                }
            // Region branch, identical apart from the database it casts.
            default:
                query = C_2.b(1, "SELECT * FROM ".concat(str).concat(" WHERE type is ?"));
                Preconditions.checkNotNull(contentType, "value");
                query.H(1, contentType.ordinal());
                RoomDatabase regionDb = (RoomDatabase) obj;
                regionDb.assertNotSuspendingTransaction();
                cursorQueryCursor = ViewHierarchyUtilsKt.queryCursor(regionDb, query);
                try {
                    int columnIndexOrThrow4 = AppUtils.getColumnIndexOrThrow(cursorQueryCursor, "id");
                    int columnIndexOrThrow5 = AppUtils.getColumnIndexOrThrow(cursorQueryCursor, "openedAt");
                    int columnIndexOrThrow6 = AppUtils.getColumnIndexOrThrow(cursorQueryCursor, "type");
                    arrayList = new ArrayList(cursorQueryCursor.getCount());
                    while (cursorQueryCursor.moveToNext()) {
                        arrayList.add(new OpenedItem(cursorQueryCursor.getInt(columnIndexOrThrow4), cursorQueryCursor.getLong(columnIndexOrThrow5), ContentType.values()[cursorQueryCursor.getInt(columnIndexOrThrow6)]));
                    }
                    return arrayList;
                } finally {
                    cursorQueryCursor.close();
                    query.o();
                }
        }
    }

    /**
     * Saves one OpenedItem through the insert adapter's q inside a transaction. If q throws,
     * setTransactionSuccessful is skipped and endTransaction rolls the write back.
     */
    @Override
    public final void insert(OpenedItem openedItem) {
        RoomDatabase db;
        int i = this.variant;
        Object obj = this.database;
        switch (i) {
            case 0:
                db = (AppDatabase_Impl) obj;
                db.assertNotSuspendingTransaction();
                db.beginTransaction();
                try {
                    ((HoverDismissedInsertAdapter) this.insertAdapter).q(openedItem);
                    db.setTransactionSuccessful();
                    return;
                } finally {
                    db.endTransaction();
                }
            default:
                db = (RegionDatabase_Impl) obj;
                db.assertNotSuspendingTransaction();
                db.beginTransaction();
                try {
                    ((HoverDismissedInsertAdapter) this.insertAdapter).q(openedItem);
                    db.setTransactionSuccessful();
                    return;
                } finally {
                    db.endTransaction();
                }
        }
    }

    /**
     * Builds the same SELECT * as getAll and wraps it in a QueryTask together with this DAO; the
     * app branch passes 8 and the region branch passes 9. The task, the database and the single
     * table name opened_item go to h_2.a, and its Flow is returned without the query running here.
     */
    @Override
    public final Flow observeAll() {
        QueryTask queryTask;
        C_2 query;
        int i = this.variant;
        String str = "opened_item";
        Object obj = this.database;
        switch (i) {
            case 0:
                int i2 = 8;
                query = C_2.b(0, "SELECT * FROM ".concat(str));
                queryTask = new QueryTask(i2, this, query);
                break;
            default:
                int i3 = 9;
                query = C_2.b(0, "SELECT * FROM ".concat(str));
                queryTask = new QueryTask(i3, this, query);
                break;
        }
        return h_2.a((RoomDatabase) obj, new String[]{str}, queryTask);
    }
}
