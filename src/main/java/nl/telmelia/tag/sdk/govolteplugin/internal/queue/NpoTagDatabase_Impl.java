/*
 * Room database implementation for a single event table: it hands out one shared EventDao, builds
 * the SQLite open helper from Room's configuration, tracks changes to the event table and can wipe
 * it. It declares no auto-migrations and no auto-migration specs, and it lists no type converters
 * for the DAO.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.queue;

import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.content.Context;

import androidx.room.RoomOpenHelper;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import callbacks.OpenCallback;

import tagqueue.EventDao;

public final class NpoTagDatabase_Impl extends NpoTagDatabase {
  public volatile EventDao eventDao;

  // Lazily creates the DAO using double-checked locking.
  @Override
  public final EventDao queueDao() {
    // The fast path reads the volatile field without locking. The second check under the lock
    // stops two threads from each creating a DAO, and the local variable avoids a second volatile
    // read on return.
    if (eventDao != null) {
      return eventDao;
    }
    EventDao dao;
    synchronized (this) {
      if (eventDao == null) {
        eventDao = new EventDao(this);
      }
      dao = eventDao;
    }
    return dao;
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final var openCallback =
        new OpenCallback(this);
    // The two fixed strings are handed to RoomOpenHelper as the schema identity it checks when the
    // database opens.
    final var delegate =
        new RoomOpenHelper(
            config, openCallback, "a1f99442d2024bef637246d7e2bfcbb4", "53816de3d024a0571bcbc2af51d1b1b3");
    final Context context = config.context;
    Intrinsics.checkNotNullParameter(context, "context");
    final var requiredConfig =
        new SupportSQLiteOpenHelper.Configuration(context, config.name, delegate, false, false);
    return config.sqliteOpenHelperFactory.create(requiredConfig);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final var shadowTablesMap = new HashMap<String, String>(0);
    final var viewTables = new HashMap<String, Set<String>>(0);
    // The shadow-table and view maps are empty, so observers are notified only of direct changes
    // to the event table.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "event");
  }

  @Override
  public final void clearAllTables() {
    // Throws when called on the main thread, because the delete and the vacuum block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      db.execSQL("DELETE FROM `event`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even when the delete fails, so the transaction is closed before the checkpoint and
      // the vacuum. VACUUM is skipped while an outer transaction is still open, because SQLite
      // refuses it inside one.
      super.endTransaction();
      db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!db.inTransaction()) {
        db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specsMap) {
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final var typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    typeConvertersMap.put(EventDao.class, Collections.emptyList());
    return typeConvertersMap;
  }
}
