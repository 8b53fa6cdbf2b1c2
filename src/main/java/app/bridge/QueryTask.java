/*
 * Runs one of several blocking lookups as a Callable, chosen by type and fed by two untyped slots:
 * owner holds the manager or DAO, and first holds the argument or prepared query. Types 0 to 2
 * read measurement data for an app, type 3 waits on a pending future and then parses bytes into a
 * locked target, and type 4 inserts an event row in a transaction. Types 5 to 10 run a Room query
 * and map the cursor rows into a list or a single value, closing the cursor in finally. Several
 * Room branches wrap their work in a tracing span that is only created when a parent exists.
 */
package app.bridge;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.google.android.gms.internal.pal.m4_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import P6.O1_2;
import app.database.AnnouncementDao;
import app.database.DaoHolder;
import app.database.HoverDismissedDao;
import app.database.OpenedItemDaoImpl;
import app.navigation.ContentType;
import app.replay.ViewHierarchyUtilsKt;
import app.userdata.Announcement;
import app.userdata.OpenedItem;
import app.userdata.SearchHistory;
import app.util.AppUtils;
import nl.alvelia.app.database.room.AppDatabase_Impl;
import nl.alvelia.app.region.database.RegionDatabase_Impl;
import nl.telmelia.tag.sdk.govolteplugin.internal.queue.NpoTagDatabase_Impl;
import tagqueue.EventDao;
import tagqueue.EventRow;

public final class QueryTask implements Callable {
    /**
     * Types 10 and above all run the search-history branch in call.
     */
    public final int type;
    public final Object first;
    public final Object owner;

    /**
     * The owner comes before first in the parameter list but is stored after it.
     */
    public QueryTask(int type, Object owner, Object first) {
        this.type = type;
        this.first = first;
        this.owner = owner;
    }

    /**
     * Builds type 3, with the object holding the future and byte source in first, and the parse
     * target, which also serves as the lock, in owner.
     */
    public QueryTask(com.google.android.gms.internal.pal.u1_2 first, m4_2 owner) {
        this.type = 3;
        this.first = first;
        this.owner = owner;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.type) {
            case 0: {
                IdleState idleState = (IdleState) this.owner;
                idleState.manager.e0();
                MeasurementStore store = idleState.manager.g;
                O1_2.o(store);
                // Returns whatever the store holds for the app id passed in first.
                return store.queryForApp((String) this.first);
            }
            case 1: {
                IdleState idleState2 = (IdleState) this.owner;
                idleState2.manager.e0();
                return new SettingsWrapper(idleState2.manager.f(((PackageConfig) this.first).appId));
            }
            case 2: {
                PackageConfig config = (PackageConfig) this.first;
                String appId = config.appId;
                com.google.android.gms.common.internal.J_2.h(appId);
                O1_2 manager = (O1_2) this.owner;
                // The instance id is returned only when analytics storage is granted both in the
                // manager's stored consent for the app and in the config's own consent settings
                // parsed with 100. A denial on either side yields null, with a verbose log.
                ConsentState consentState = manager.I(appId);
                ConsentCategory analyticsStorage = ConsentCategory.ANALYTICS_STORAGE;
                String appInstanceId;
                if (consentState.isGranted(analyticsStorage) && ConsentState.parse(100, config.consentSettings).isGranted(analyticsStorage)) {
                    appInstanceId = manager.c(config).getAppInstanceId();
                } else {
                    manager.zzj().verbose.log("Analytics storage consent denied. Returning null app instance id");
                    appInstanceId = null;
                }
                return appInstanceId;
            }
            case 3: {
                Future future = ((com.google.android.gms.internal.pal.u1_2) this.first).k;
                // Blocks until the pending future completes; a failure there surfaces as an
                // ExecutionException from call.
                if (future != null) {
                    future.get();
                }
                com.google.android.gms.internal.pal.h_2 source = ((com.google.android.gms.internal.pal.u1_2) this.first).j;
                if (source != null) {
                    try {
                        m4_2 lock = (m4_2) this.owner;
                        // Parsing holds the target's monitor, so it cannot interleave with other
                        // code synchronized on the same object.
                        synchronized (lock) {
                            com.google.android.gms.internal.pal.y_2 target = (m4_2) this.owner;
                            byte[] bytes = source.b();
                            com.google.android.gms.internal.pal.s_2 registry = com.google.android.gms.internal.pal.s_2.a();
                            target.c(bytes, bytes.length, registry);
                        }
                    } catch (com.google.android.gms.internal.pal.J_2 | NullPointerException ignored) {
                        // Data that cannot be read is skipped.
                    }
                }
                return null;
            }
            case 4: {
                io.sentry.Q parentSpan = io.sentry.Q0_2.c();
                // The span stays null when there is no parent, which is why every later use of it
                // is guarded.
                io.sentry.Q span = parentSpan != null ? parentSpan.v("db.sql.room", "nl.telmelia.tag.sdk.govolteplugin.internal.queue.EventDao") : null;
                EventDao dao = (EventDao) this.owner;
                RoomDatabase database = (NpoTagDatabase_Impl) dao.database;
                // The insert commits only if setTransactionSuccessful is reached. If insert
                // throws, endTransaction in finally rolls it back and the span is still finished,
                // but without the OK status.
                database.beginTransaction();
                try {
                    dao.insertAdapter.insert((EventRow) this.first);
                    database.setTransactionSuccessful();
                    if (span != null) {
                        span.b(io.sentry.O1_2.OK);
                    }
                } finally {
                    database.endTransaction();
                    if (span != null) {
                        span.j();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                io.sentry.Q parentSpan = io.sentry.Q0_2.c();
                io.sentry.Q span = parentSpan != null ? parentSpan.v("db.sql.room", "nl.telmelia.tag.sdk.govolteplugin.internal.queue.EventDao") : null;
                // Maps each row to a EventRow. The data column may be NULL and is kept as null.
                Cursor query = ViewHierarchyUtilsKt.queryCursor((NpoTagDatabase_Impl) ((EventDao) this.owner).database, (androidx.room.C_2) this.first);
                try {
                    // A missing column throws here, before any row is read.
                    int columnIndexOrThrow = AppUtils.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = AppUtils.getColumnIndexOrThrow(query, "data");
                    int columnIndexOrThrow3 = AppUtils.getColumnIndexOrThrow(query, "timestamp");
                    // Pre-sized to the row count; an empty result gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        int id = query.getInt(columnIndexOrThrow);
                        String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        long timestamp = query.getLong(columnIndexOrThrow3);
                        // The constructor takes id, timestamp and data, which is not the order the
                        // columns were read in.
                        arrayList.add(new EventRow(id, timestamp, string));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    if (span != null) {
                        span.j();
                    }
                }
            }
            case 6: {
                io.sentry.Q parentSpan = io.sentry.Q0_2.c();
                io.sentry.Q span = parentSpan != null ? parentSpan.v("db.sql.room", "nl.alvelia.app.database.room.AnnouncementDao") : null;
                Cursor query2 = ViewHierarchyUtilsKt.queryCursor(((AnnouncementDao) this.owner).database, (androidx.room.C_2) this.first);
                try {
                    int columnIndexOrThrow4 = AppUtils.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow5 = AppUtils.getColumnIndexOrThrow(query2, "title");
                    int columnIndexOrThrow6 = AppUtils.getColumnIndexOrThrow(query2, "timeInMillis");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        int id = query2.getInt(columnIndexOrThrow4);
                        // The title is read without a null check, unlike the data column in type
                        // 5.
                        String string2 = query2.getString(columnIndexOrThrow5);
                        long timeInMillis = query2.getLong(columnIndexOrThrow6);
                        arrayList2.add(new Announcement(id, timeInMillis, string2));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    if (span != null) {
                        span.j();
                    }
                }
            }
            case 7: {
                io.sentry.Q parentSpan = io.sentry.Q0_2.c();
                io.sentry.Q span = parentSpan != null ? parentSpan.v("db.sql.room", "nl.alvelia.app.database.room.SelritiaHoverDismissedDao") : null;
                Cursor query3 = ViewHierarchyUtilsKt.queryCursor(((HoverDismissedDao) this.owner).database, (androidx.room.C_2) this.first);
                try {
                    // Only column 0 of the first row counts: no row or a NULL value gives null, 0
                    // gives false, and any other integer gives true, so a stored 2 returns true.
                    if (query3.moveToFirst()) {
                        Boolean dismissed = null;
                        Integer valueOf = query3.isNull(0) ? null : Integer.valueOf(query3.getInt(0));
                        if (valueOf != null) {
                            dismissed = Boolean.valueOf(valueOf.intValue() != 0);
                        }
                        return dismissed;
                    }
                    return null;
                } finally {
                    query3.close();
                    if (span != null) {
                        span.j();
                    }
                }
            }
            case 8: {
                // Unlike the other Room branches, this one opens no span.
                Cursor query4 = ViewHierarchyUtilsKt.queryCursor((AppDatabase_Impl) ((OpenedItemDaoImpl) this.owner).database, (androidx.room.C_2) this.first);
                try {
                    int columnIndexOrThrow7 = AppUtils.getColumnIndexOrThrow(query4, "id");
                    int columnIndexOrThrow8 = AppUtils.getColumnIndexOrThrow(query4, "openedAt");
                    int columnIndexOrThrow9 = AppUtils.getColumnIndexOrThrow(query4, "type");
                    ArrayList arrayList3 = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        int id = query4.getInt(columnIndexOrThrow7);
                        long openedAt = query4.getLong(columnIndexOrThrow8);
                        int typeIndex = query4.getInt(columnIndexOrThrow9);
                        // The stored type is an ordinal into ContentType. A value outside 0 to
                        // values().length - 1 throws ArrayIndexOutOfBoundsException, and the whole
                        // list is lost.
                        ContentType contentType = ContentType.values()[typeIndex];
                        arrayList3.add(new OpenedItem(id, openedAt, contentType));
                    }
                    return arrayList3;
                } finally {
                    query4.close();
                }
            }
            case 9: {
                // Same mapping as type 8, run against the region database.
                Cursor query5 = ViewHierarchyUtilsKt.queryCursor((RegionDatabase_Impl) ((OpenedItemDaoImpl) this.owner).database, (androidx.room.C_2) this.first);
                try {
                    int columnIndexOrThrow10 = AppUtils.getColumnIndexOrThrow(query5, "id");
                    int columnIndexOrThrow11 = AppUtils.getColumnIndexOrThrow(query5, "openedAt");
                    int columnIndexOrThrow12 = AppUtils.getColumnIndexOrThrow(query5, "type");
                    ArrayList arrayList4 = new ArrayList(query5.getCount());
                    while (query5.moveToNext()) {
                        int id = query5.getInt(columnIndexOrThrow10);
                        long openedAt = query5.getLong(columnIndexOrThrow11);
                        int typeIndex = query5.getInt(columnIndexOrThrow12);
                        ContentType contentType = ContentType.values()[typeIndex];
                        arrayList4.add(new OpenedItem(id, openedAt, contentType));
                    }
                    return arrayList4;
                } finally {
                    query5.close();
                }
            }
            default: {
                io.sentry.Q parentSpan = io.sentry.Q0_2.c();
                io.sentry.Q span = parentSpan != null ? parentSpan.v("db.sql.room", "nl.alvelia.app.database.room.SearchHistoryDao") : null;
                Cursor query6 = ViewHierarchyUtilsKt.queryCursor(((DaoHolder) this.owner).database, (androidx.room.C_2) this.first);
                try {
                    // Each row becomes one SearchHistory built from the query column.
                    int columnIndexOrThrow13 = AppUtils.getColumnIndexOrThrow(query6, "query");
                    ArrayList arrayList5 = new ArrayList(query6.getCount());
                    while (query6.moveToNext()) {
                        arrayList5.add(new SearchHistory(query6.getString(columnIndexOrThrow13)));
                    }
                    return arrayList5;
                } finally {
                    query6.close();
                    if (span != null) {
                        span.j();
                    }
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Types 5 to 10 call o() on the query kept in first; any other type goes to
        // Object.finalize.
        switch (this.type) {
            case 5:
                ((androidx.room.C_2) this.first).o();
                return;
            case 6:
                ((androidx.room.C_2) this.first).o();
                return;
            case 7:
                ((androidx.room.C_2) this.first).o();
                return;
            case 8:
                ((androidx.room.C_2) this.first).o();
                return;
            case 9:
                ((androidx.room.C_2) this.first).o();
                return;
            case 10:
                ((androidx.room.C_2) this.first).o();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
