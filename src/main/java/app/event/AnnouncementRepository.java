/*
 * Lets callers insert, delete and look up announcements from suspend functions, and exposes every
 * stored announcement as an observable Flow. Each suspend method builds a lambda that holds this
 * repository and passes it to onIo. That lambda then calls back into dao on the IO dispatcher.
 */
package app.event;

import androidx.lifecycle.q0_2;
import androidx.room.C_2;
import app.bridge.QueryTask;
import app.database.AnnouncementDao;
import app.ui.callbacks.BinaryFunction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import schedule.ScheduledItem;
import kotlinx.coroutines.flow.Flow;
import app.util2.Preconditions;

public final class AnnouncementRepository {
    public final AnnouncementDao dao;
    public final Flow announcements;

    public AnnouncementRepository(AnnouncementDao announcementDao) {
        Preconditions.checkNotNullParameter(announcementDao, "dao");
        dao = announcementDao;

        // The query takes no bind arguments. The table named in the array below must be the one it
        // reads, so the live data re-runs when that table is invalidated.
        C_2 roomSQLiteQuery = C_2.b(0, "SELECT * FROM announcement");
        announcements = q0_2.a(announcementDao.database.getInvalidationTracker().createLiveData(new String[]{"announcement"}, new QueryTask(6, announcementDao, roomSQLiteQuery)));
    }

    // The suspend entry points of Insert-, Delete- and HasAnnouncementLambda; each runs its block on
    // the IO dispatcher.
    public final Object insertAnnouncement(ScheduledItem item, Continuation continuation) {
        return onIo(new InsertAnnouncementLambda(item, this, null), continuation);
    }

    public final Object deleteAnnouncement(long id, Continuation continuation) {
        return onIo(new DeleteAnnouncementLambda(this, id, null), continuation);
    }

    public final Object hasAnnouncement(long id, Continuation<? super Boolean> continuation) {
        return onIo(new HasAnnouncementLambda(this, id, null), continuation);
    }

    /**
     * Suspends the caller until block has run on the IO dispatcher, then returns the block's
     * result, for example the Boolean from hasAnnouncement.
     */
    private static Object onIo(BinaryFunction block, Continuation continuation) {
        Function2 function = block::invoke;
        return BuildersKt.withContext(Dispatchers.getIO(), function, continuation);
    }
}
