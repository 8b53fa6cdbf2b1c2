/*
 * Room implementation of RegionDatabase with the single table opened_item. createOpenHelper wires
 * an open callback that creates, drops and validates that table and notifies the registered
 * callbacks. The invalidation tracker watches opened_item, and clearAllTables empties it. The DAO
 * is built lazily and shared. onOpen stores the database handle that the rest of the class reaches
 * through the open helper.
 */
package nl.alvelia.app.region.database;

import androidx.room.util.DBUtil;

import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.recyclerview.widget.g_2;
import androidx.room.A_2;
import androidx.room.B_2;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.OpenedItemDaoImpl;
import app.database.SubscriptionDao;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

public final class RegionDatabase_Impl extends RegionDatabase {
  /**
   * volatile so the double-checked locking in openedItemDao publishes a fully built instance to
   * other threads.
   */
  private volatile SubscriptionDao _openedItemDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The argument 1 passed to A_2 and the two hash strings passed at the end are handed to the
    // helper callback as given.
    final g_2 _openCallback = new g_2(config, new A_2(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `opened_item` (`id` INTEGER NOT NULL, `openedAt` INTEGER NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one identity row with id 42, even when creation runs
        // again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0f732b8f8aed926e650dbfeefa202405')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `opened_item`");
        // After the table is dropped, each registered callback is told that a destructive
        // migration happened.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The handle and the invalidation tracker are set before the user callbacks run, so those
        // callbacks can already query through the database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Full-text sync triggers are removed before migrating; with no FTS tables here, there is
        // none to drop.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public B_2 onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsOpenedItem = new HashMap<String, TableInfo.Column>(3);
        // Arguments are name, type, not-null and primary-key position: id is key column 1, while
        // the 0 on openedAt and type means they are not part of the key.
        _columnsOpenedItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenedItem.put("openedAt", new TableInfo.Column("openedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenedItem.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOpenedItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOpenedItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOpenedItem = new TableInfo("opened_item", _columnsOpenedItem, _foreignKeysOpenedItem, _indicesOpenedItem);
        final TableInfo _existingOpenedItem = TableInfo.read(db, "opened_item");
        // Any difference in columns, types, nullability, keys, foreign keys or indices counts as a
        // mismatch, so a column added outside the entity also fails validation.
        if (!_infoOpenedItem.equals(_existingOpenedItem)) {
          // The failure result carries the expected and found table descriptions, to show exactly
          // what differs.
          return new B_2(false, "opened_item(nl.alvelia.app.database.room.entity.OpenedItem).\n"
                  + " Expected:\n" + _infoOpenedItem + "\n"
                  + " Found:\n" + _existingOpenedItem);
        }
        return new B_2(true, null);
      }
    }, "0f732b8f8aed926e650dbfeefa202405", "effa7a2403a45c6389ee8d0ba8feaa74");
    // Uses the configuration's context, file name and factory, so an in-memory or custom
    // configuration flows through unchanged.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openCallback, false, false);
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views, so only changes to opened_item invalidate observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "opened_item");
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming block, so this must run off the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `opened_item`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs in finally, after the transaction ends, so it also runs when the
      // delete throws.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO requires no type converters, which the empty list records.
    _typeConvertersMap.put(SubscriptionDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // Returns a new, empty set: no automatic migrations need a spec.
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // No automatic migrations are registered, so version changes rely on manual migrations or
    // destructive fallback.
    return _autoMigrations;
  }

  @Override
  public SubscriptionDao openedItemDao() {
    // Fast path without a lock once the DAO exists; the second null check under the lock stops two
    // threads from each building one.
    if (_openedItemDao != null) {
      return _openedItemDao;
    } else {
      synchronized(this) {
        if(_openedItemDao == null) {
          _openedItemDao = new OpenedItemDaoImpl(this);
        }
        return _openedItemDao;
      }
    }
  }
}
