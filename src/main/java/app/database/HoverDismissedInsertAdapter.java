/*
 * Supplies the insert SQL and the row binding for four small tables, so each owning DAO can share
 * one adapter type. d() returns the statement text for kind. n() fills its placeholders from the
 * row object, in the same order as that text's column list. Bookmarks, hover dismissals and
 * subscriptions use INSERT OR REPLACE, so a row with an existing key overwrites the old one.
 * opened_item uses INSERT OR IGNORE, so the first stored row for an id is kept.
 */
package app.database;

import androidx.room.RoomDatabase;

import app.db.model.DbBookmark;
import app.db.model.DbSelritiaSubscription;
import app.navigation.ContentType;
import app.appset2.AppSetCallbacks;
import app.sqlite.SqlStatement;
import app.userdata.DbSelritiaHoverDismissed;
import app.userdata.OpenedItem;

import io.sentry.hints.i_2;

/**
 * One adapter serves four tables. kind picks both the SQL in d() and the binding in n(). owner
 * must be the DAO that the case casts to: 0 BookmarkDao, 1 HoverDismissedDao, 2
 * SelritiaSubscriptionDao, any other value OpenedItemDaoImpl. A mismatch throws
 * ClassCastException.
 */
public final class HoverDismissedInsertAdapter extends androidx.room.k_2 {
    // Selects which table this adapter inserts into.
    public final int kind;
    /**
     * The owning DAO. n() casts it to the class that matches kind.
     */
    public final Object owner;

    public HoverDismissedInsertAdapter(Object _this, RoomDatabase coroutinesRoom, int i2) {
        super(coroutinesRoom, 0);
        this.kind = i2;
        this.owner = _this;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `bookmarks` (`itemId`,`dateBookmarked`) VALUES (?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `selritia_hover_dismissed` (`selritiaId`,`dateDismissed`) VALUES (?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `selritia_subscriptions` (`selritiaId`,`pushArn`,`dateSubscribed`) VALUES (?,?,?)";
            case 3:
                // Case 3 and the default return the same statement, so any kind above 2 writes
                // opened_item.
                return "INSERT OR IGNORE INTO `opened_item` (`id`,`openedAt`,`type`) VALUES (?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `opened_item` (`id`,`openedAt`,`type`) VALUES (?,?,?)";
        }
    }

    @Override
    public final void n(SqlStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                DbBookmark bookmark = (DbBookmark) obj;
                statement.bindLong(1, bookmark.itemId);
                i_2 converter = ((BookmarkDao) this.owner).lock;
                // A date that converts to null is bound as SQL NULL. dateBookmarked is declared
                // NOT NULL, so such a row fails on insert.
                Long bookmarkedMillis = i_2.e(bookmark.dateBookmarked);
                if (bookmarkedMillis == null) {
                    statement.bindNull(2);
                    return;
                } else {
                    statement.bindLong(2, bookmarkedMillis.longValue());
                    return;
                }
            case 1:
                DbSelritiaHoverDismissed selritiaHoverDismissed = (DbSelritiaHoverDismissed) obj;
                statement.bindLong(1, selritiaHoverDismissed.selritiaId);
                i_2 converter2 = ((HoverDismissedDao) this.owner).lock;
                // Same null handling as bookmarks, and dateDismissed is also NOT NULL in its
                // table.
                Long dismissedMillis = i_2.e(selritiaHoverDismissed.dateDismissed);
                if (dismissedMillis == null) {
                    statement.bindNull(2);
                    return;
                } else {
                    statement.bindLong(2, dismissedMillis.longValue());
                    return;
                }
            case 2:
                DbSelritiaSubscription subscription = (DbSelritiaSubscription) obj;
                statement.bindLong(1, subscription.selritiaId);
                // pushArn goes to position 2 as a string, which pushes the timestamp to position
                // 3.
                statement.bindString(2, subscription.pushArn);
                i_2 converter3 = ((SelritiaSubscriptionDao) this.owner).lock;
                Long subscribedMillis = i_2.e(subscription.dateSubscribed);
                if (subscribedMillis == null) {
                    statement.bindNull(3);
                    return;
                } else {
                    statement.bindLong(3, subscribedMillis.longValue());
                    return;
                }
            case 3:
                OpenedItem openedItem = (OpenedItem) obj;
                statement.bindLong(1, openedItem.id);
                // openedAt is bound straight as a long, with no date conversion.
                statement.bindLong(2, openedItem.openedAt);
                AppSetCallbacks privateMessageConfig = ((OpenedItemDaoImpl) this.owner).converter;
                ContentType value = openedItem.type;
                // The content type is stored as its enum ordinal. Example: the first constant
                // stores 0, which is also the default the migration gave older rows. Reordering
                // the ContentType constants changes what the stored numbers mean.
                statement.bindLong(3, value.ordinal());
                return;
            default:
                OpenedItem openedItem2 = (OpenedItem) obj;
                statement.bindLong(1, openedItem2.id);
                statement.bindLong(2, openedItem2.openedAt);
                AppSetCallbacks privateMessageConfig2 = ((OpenedItemDaoImpl) this.owner).converter;
                ContentType value2 = openedItem2.type;
                statement.bindLong(3, value2.ordinal());
                return;
        }
    }
}
