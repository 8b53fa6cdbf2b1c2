/*
 * Supplies an insert for one of three app database tables: kind selects both the SQL that d
 * returns and how n binds an entity to its placeholders, so the two switches must stay in step
 * case by case. Any kind other than 9 or 11 takes the search history branch in both methods.
 */
package widget;

import androidx.room.RoomDatabase;
import androidx.room.k_2;

import app.sqlite.SqlStatement;
import app.userdata.Announcement;
import app.userdata.SearchHistory;

/**
 * Inserts of the app database, kind picks the table: 9 an announcement (AnnouncementDao), 11 the
 * dimensions of a widget (WidgetDao), any other a search history query (DaoHolder). A row with the
 * same key is replaced.
 */
public final class AnnouncementInsertAdapter extends k_2 {
    public final int kind;

    public AnnouncementInsertAdapter(RoomDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 9:
                return "INSERT OR REPLACE INTO `announcement` (`id`,`title`,`timeInMillis`) VALUES (?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `widget_dimensions` (`appWidgetId`,`minWidth`,`maxWidth`,`minHeight`,`maxHeight`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `search_history` (`query`) VALUES (?)";
        }
    }

    @Override
    public final void n(SqlStatement statement, Object obj) {
        // Placeholder indexes start at 1 and follow the column order in the SQL from d; for kind
        // 11, appWidgetId binds to 1 and maxHeight to 5.
        switch (this.kind) {
            case 9:
                Announcement announcement = (Announcement) obj;
                statement.bindLong(1, announcement.id);
                statement.bindString(2, announcement.title);
                statement.bindLong(3, announcement.timeInMillis);
                return;
            case 11:
                WidgetEntity widget = (WidgetEntity) obj;
                statement.bindLong(1, widget.appWidgetId);
                statement.bindLong(2, widget.minWidth);
                statement.bindLong(3, widget.maxWidth);
                statement.bindLong(4, widget.minHeight);
                statement.bindLong(5, widget.maxHeight);
                return;
            default:
                // Because of the cast, an entity of any other type throws ClassCastException here.
                statement.bindString(1, ((SearchHistory) obj).query);
        }
    }
}
