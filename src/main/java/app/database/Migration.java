/*
 * Applies one schema change per instance, picked by kind, when the database moves between the
 * start and end versions passed to the base class. Each case issues plain SQL through execSQL.
 * Apart from IF NOT EXISTS, nothing checks the current schema, so a kind must only be paired with
 * the versions it was written for. The bookmark rebuilds create a new table, copy the rows, drop
 * the old table and rename the new one, in that order.
 */
package app.database;

import app.migrations.BaseMigration;
import app.sqlitedb.SqlDatabase;

public final class Migration extends BaseMigration {
    // Selects which schema change this migration applies.
    public final int kind;

    public Migration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public final void migrate(SqlDatabase db) {
        switch (this.kind) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS `selritia_hover_dismissed` (`selritiaId` INTEGER NOT NULL, `dateDismissed` INTEGER NOT NULL, PRIMARY KEY(`selritiaId`))");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS `opened_item` (`id` INTEGER NOT NULL, `openedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                break;
            case 2:
                // SQLite only lets a NOT NULL column be added with a non-null default, so existing
                // rows get type 0.
                db.execSQL("ALTER TABLE `opened_item` ADD COLUMN `type` INTEGER NOT NULL DEFAULT 0");
                break;
            case 3:
                // All three tables must already exist, and kind 6 is the one that creates the two
                // widget tables.
                db.execSQL("ALTER TABLE `bookmarks` ADD COLUMN `selritiaLabel` TEXT DEFAULT NULL");
                db.execSQL("ALTER TABLE `widget_news_items` ADD COLUMN `selritiaLabel` TEXT DEFAULT NULL");
                db.execSQL("ALTER TABLE `widget_sport_items` ADD COLUMN `selritiaLabel` TEXT DEFAULT NULL");
                break;
            case 4:
                // Rebuilds bookmarks with only itemId and dateBookmarked, both NOT NULL. No other
                // column is copied, including the selritiaLabel added by kind 3. A row with a NULL
                // date in the old table makes the INSERT fail.
                db.execSQL("CREATE TABLE `bookmarks_new` (`itemId` INTEGER NOT NULL, `dateBookmarked` INTEGER NOT NULL, PRIMARY KEY(`itemId`))");
                db.execSQL("INSERT INTO `bookmarks_new` (`itemId`, `dateBookmarked`) SELECT `itemId`, `dateBookmarked` FROM `bookmarks`");
                // The old table is dropped only after the copy. The rename then gives the new
                // table the old name.
                db.execSQL("DROP TABLE `bookmarks`");
                db.execSQL("ALTER TABLE `bookmarks_new` RENAME TO `bookmarks`");
                break;
            case 5:
                db.execSQL("CREATE TABLE bookmarks_new (`itemId` INTEGER NOT NULL, `dateBookmarked` INTEGER NOT NULL, `didFetchSummary` INTEGER NOT NULL, `id` INTEGER, `display` TEXT, `owner` TEXT, `has_video` INTEGER, `title` TEXT, `image` TEXT, `duration` INTEGER, `type` TEXT, `description` TEXT, `published_at` INTEGER, `modified_at` INTEGER, `date` INTEGER, `start_at` INTEGER, `end_at` INTEGER, `stream_type` TEXT, `availability` TEXT, `channel` TEXT, `categories` TEXT, PRIMARY KEY(`itemId`))");
                // Old camel-case columns map to new names: hasVideo becomes has_video,
                // publishedDate becomes published_at and modifiedDate becomes modified_at.
                // display, duration, date, start_at, end_at, stream_type, availability and channel
                // are left out of the copy and start as NULL.
                db.execSQL("INSERT INTO bookmarks_new (itemId, dateBookmarked, didFetchSummary, id, owner, has_video, title, image, type, description, published_at, modified_at, categories) SELECT itemId, dateBookmarked, didFetchSummary, id, owner, hasVideo, title, image, type, description, publishedDate, modifiedDate, categories FROM bookmarks");
                db.execSQL("DROP TABLE bookmarks");
                db.execSQL("ALTER TABLE bookmarks_new RENAME TO bookmarks");
                break;
            case 6:
                // dbId is a nullable INTEGER primary key, so SQLite assigns it when an insert
                // leaves it NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `widget_news_items` (`dbId` INTEGER, `id` INTEGER, `display` TEXT, `owner` TEXT, `has_video` INTEGER, `title` TEXT, `image` TEXT, `duration` INTEGER, `type` TEXT, `description` TEXT, `published_at` INTEGER, `modified_at` INTEGER, `date` INTEGER, `start_at` INTEGER, `end_at` INTEGER, `stream_type` TEXT, `availability` TEXT, `channel` TEXT, `categories` TEXT, PRIMARY KEY(`dbId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `widget_sport_items` (`dbId` INTEGER, `id` INTEGER, `display` TEXT, `owner` TEXT, `has_video` INTEGER, `title` TEXT, `image` TEXT, `duration` INTEGER, `type` TEXT, `description` TEXT, `published_at` INTEGER, `modified_at` INTEGER, `date` INTEGER, `start_at` INTEGER, `end_at` INTEGER, `stream_type` TEXT, `availability` TEXT, `channel` TEXT, `categories` TEXT, PRIMARY KEY(`dbId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `widget_dimensions` (`appWidgetId` INTEGER NOT NULL, `minWidth` INTEGER NOT NULL, `maxWidth` INTEGER NOT NULL, `minHeight` INTEGER NOT NULL, `maxHeight` INTEGER NOT NULL, PRIMARY KEY(`appWidgetId`))");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS `announcement` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `timeInMillis` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS `selritia_subscriptions` (`selritiaId` INTEGER NOT NULL, `dateSubscribed` INTEGER NOT NULL, PRIMARY KEY(`selritiaId`))");
                break;
            default:
                // Existing subscriptions get an empty pushArn, because a NOT NULL column added
                // this way needs a default.
                db.execSQL("ALTER TABLE selritia_subscriptions ADD COLUMN `pushArn` TEXT NOT NULL DEFAULT ''");
                break;
        }
    }
}
