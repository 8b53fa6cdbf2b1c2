package app.event;

import androidx.lifecycle.q0_2;
import androidx.room.C_2;
import app.bridge.QueryTask;
import app.database.AnnouncementDao;
import kotlinx.coroutines.flow.Flow;
import app.util2.Preconditions;

/**
 * Wraps the announcement DAO and exposes every row as an observable flow.
 */
public final class AnnouncementRepository {
    public final AnnouncementDao dao;
    public final Flow announcements;

    public AnnouncementRepository(AnnouncementDao announcementDao) {
        Preconditions.checkNotNullParameter(announcementDao, "dao");
        dao = announcementDao;

        C_2 roomSQLiteQuery = C_2.b(0, "SELECT * FROM announcement");
        // Registering the announcement table with the invalidation tracker makes the SELECT run
        // again whenever that table changes.
        announcements = q0_2.a(announcementDao.database.getInvalidationTracker().b(new String[]{"announcement"}, new QueryTask(6, announcementDao, roomSQLiteQuery)));
    }
}
