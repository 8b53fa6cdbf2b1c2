package widget;

import androidx.room.RoomDatabase;

/**
 * The widget tables of the app database. widgetAdapter stores the dimensions of a widget (a row
 * with the same appWidgetId is replaced), widgetIdAdapter deletes them by appWidgetId.
 * clearNewsStatement and clearSportStatement empty the widget news and sport item tables, and
 * dateConverter is the date converter NewsWidgetDao and SportWidgetDao read their rows with;
 * newsItemAdapter and sportItemAdapter insert their rows.
 */
public final class WidgetDao {
    public final RoomDatabase database;
    public final AnnouncementInsertAdapter widgetAdapter;
    public final AnnouncementDeleteAdapter widgetIdAdapter;
    public final SubscriptionStatementAdapter clearNewsStatement;
    public final SubscriptionStatementAdapter clearSportStatement;
    public final WidgetItemInsertAdapter newsItemAdapter;
    public final WidgetItemInsertAdapter sportItemAdapter;
    public final io.sentry.hints.i_2 dateConverter = new io.sentry.hints.i_2(1);

    public WidgetDao(RoomDatabase database) {
        this.database = database;
        this.widgetAdapter = new AnnouncementInsertAdapter(database, 11);
        this.widgetIdAdapter = new AnnouncementDeleteAdapter(database, 6);
        this.clearNewsStatement = new SubscriptionStatementAdapter(database, 30);
        this.clearSportStatement = new SubscriptionStatementAdapter(database, 31);
        this.newsItemAdapter = new WidgetItemInsertAdapter(database, 0);
        this.sportItemAdapter = new WidgetItemInsertAdapter(database, 1);
    }
}
