package widget;

import androidx.room.RoomDatabase;
import androidx.room.k_2;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.sqlite.SqlStatement;
import app.userdata.Announcement;
import app.userdata.OpenedItem;
import app.userdata.SearchHistory;

import java.util.List;

/**
 * Deletes by primary key, kind picks the table: 2 an announcement (AnnouncementDao), 3 and 4 opened
 * items (OpenedItemDaoImpl of the app and of the region database), 6 the dimensions of a widget
 * (WidgetDao), any other a search history query (DaoHolder). o deletes one entity, p each entity of a list with one pooled statement.
 */
public final class AnnouncementDeleteAdapter extends k_2 {
    public final int kind;

    public AnnouncementDeleteAdapter(RoomDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 2:
                return "DELETE FROM `announcement` WHERE `id` = ?";
            case 3:
            case 4:
                return "DELETE FROM `opened_item` WHERE `id` = ?";
            case 6:
                return "DELETE FROM `widget_dimensions` WHERE `appWidgetId` = ?";
            default:
                return "DELETE FROM `search_history` WHERE `query` = ?";
        }
    }

    @Override
    public final void n(SqlStatement statement, Object obj) {
        switch (this.kind) {
            case 2:
                statement.bindLong(1, ((Announcement) obj).id);
                return;
            case 3:
            case 4:
                statement.bindLong(1, ((OpenedItem) obj).id);
                return;
            case 6:
                statement.bindLong(1, ((WidgetEntity) obj).appWidgetId);
                return;
            default:
                statement.bindString(1, ((SearchHistory) obj).query);
        }
    }

    /** Deletes the entity; returns the number of rows removed. */
    public final int o(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    /** Deletes every entity of the list; returns the number of rows removed. */
    public final int p(List list) {
        SupportSQLiteStatement statement = acquire();
        try {
            int total = 0;
            for (Object entity : list) {
                bind(statement, entity);
                total += statement.executeUpdateDelete();
            }
            return total;
        } finally {
            release(statement);
        }
    }
}
