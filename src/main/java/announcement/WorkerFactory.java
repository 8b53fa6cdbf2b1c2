/*
 * Builds WorkManager workers of one of two types, fixed by which constructor made the factory. An
 * AnnouncementScheduler2 selects AnnouncementWorker, and an OpenedItemRepository selects
 * DatabaseCleanerWorker. The dependency is stored as Object and cast back in createWorker, so kind
 * and dependency must stay paired.
 */
package announcement;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import nl.alvelia.app.agenda.AnnouncementWorker;
import nl.alvelia.app.data.openeditems.DatabaseCleanerWorker;

import app.feed.preload.OpenedItemRepository;

import app.workers.WorkerProvider;

public final class WorkerFactory implements WorkerProvider {
    /**
     * Either an AnnouncementScheduler2 or an OpenedItemRepository, matching kind.
     */
    public final Object dependency;
    // 0 creates an AnnouncementWorker, anything else a DatabaseCleanerWorker
    public final int kind;

    public WorkerFactory(final AnnouncementScheduler2 announcementAlarmReceiver) {
        this.kind = 0;
        dependency = announcementAlarmReceiver;
    }

    public WorkerFactory(final OpenedItemRepository openedItemRepository) {
        kind = 1;
        dependency = openedItemRepository;
    }

    @Override
    public final ListenableWorker createWorker(final Context appContext, final WorkerParameters params) {
        switch (kind) {
            case 0:
                return new AnnouncementWorker(appContext, params, (AnnouncementScheduler2) dependency);
            default:
                return new DatabaseCleanerWorker(appContext, params, (OpenedItemRepository) dependency);
        }
    }
}
