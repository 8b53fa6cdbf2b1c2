/*
 * Room database base class: each abstract accessor returns one DAO, for announcements, bookmarks,
 * dismissed hovers, subscriptions, widgets, opened items and search history.
 */
package nl.alvelia.app.database.room

import androidx.room.RoomDatabase
import app.database.AnnouncementDao
import app.database.BookmarkDao
import app.database.DaoHolder
import app.database.HoverDismissedDao
import app.database.SelritiaSubscriptionDao
import app.database.SubscriptionDao as OpenedItemDao
import app.database.SubscriptionDao
import widget.WidgetDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun announcementDao(): AnnouncementDao
    abstract fun bookmarkDao(): BookmarkDao
    abstract fun hoverDismissedDao(): HoverDismissedDao
    abstract fun selritiaSubscriptionDao(): SelritiaSubscriptionDao
    abstract fun widgetDao(): WidgetDao
    /**
     * OpenedItemDao is an import alias for SubscriptionDao, so this returns that same type.
     */
    abstract fun openedItemDao(): OpenedItemDao
    abstract fun searchHistoryDao(): DaoHolder
}
