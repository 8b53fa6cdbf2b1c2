package widget;

import androidx.room.RoomDatabase;
import androidx.room.k_2;

import app.sqlite.SqlStatement;
import app.userdata.Announcement;
import app.userdata.SearchHistory;

/**
 * Inserts of the app database, kind picks the table: 9 an announcement (AnnouncementDao), any other
 * a search history query (DaoHolder). A row with the same key is replaced.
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
            default:
                return "INSERT OR REPLACE INTO `search_history` (`query`) VALUES (?)";
        }
    }

    @Override
    public final void n(SqlStatement statement, Object obj) {
        switch (this.kind) {
            case 9:
                Announcement announcement = (Announcement) obj;
                statement.bindLong(1, announcement.id);
                statement.bindString(2, announcement.title);
                statement.bindLong(3, announcement.timeInMillis);
                return;
            default:
                statement.bindString(1, ((SearchHistory) obj).query);
        }
    }
}
