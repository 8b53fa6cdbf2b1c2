package widget;

import androidx.room.RoomDatabase;

/**
 * The widget tables of the app database. widgetAdapter stores the dimensions of a widget (a row
 * with the same appWidgetId is replaced), widgetIdAdapter deletes them by appWidgetId.
 */
public final class WidgetDao {
    public final RoomDatabase database;
    public final AnnouncementInsertAdapter widgetAdapter;
    public final AnnouncementDeleteAdapter widgetIdAdapter;

    public WidgetDao(RoomDatabase database) {
        this.database = database;
        this.widgetAdapter = new AnnouncementInsertAdapter(database, 11);
        this.widgetIdAdapter = new AnnouncementDeleteAdapter(database, 6);
    }
}
