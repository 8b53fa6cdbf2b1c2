package app.database;

import nl.alvelia.app.database.room.AppDatabase_Impl;

import widget.AnnouncementDeleteAdapter;
import widget.AnnouncementInsertAdapter;
import widget.SubscriptionStatementAdapter;

/**
 * Builds three adapters over one app database instance, once, and keeps them for the holder's
 * lifetime.
 */
public final class DaoHolder {
    public final AnnouncementInsertAdapter openedItemDao;
    public final AppDatabase_Impl database;
    public final AnnouncementDeleteAdapter openedItemListDao;
    public final SubscriptionStatementAdapter typeDao;

    public DaoHolder(AppDatabase_Impl database) {
        this.database = database;
        this.openedItemDao = new AnnouncementInsertAdapter(database, 10);
        this.openedItemListDao = new AnnouncementDeleteAdapter(database, 5);
        this.typeDao = new SubscriptionStatementAdapter(database, 29);
    }
}
