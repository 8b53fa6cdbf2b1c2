package openeditems;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import app.worker.WorkerScheduleEntry;

import nl.alvelia.app.data.openeditems.DatabaseCleanerWorker;

/**
 * Schedules the daily clean-up of old opened-item records (DatabaseCleanerWorker). The work is unique, so the
 * schedule set up on an earlier start is kept.
 */
public final class DatabaseCleanerScheduler implements WorkerScheduleEntry {
    public static final String WORK_NAME = "database_cleaner";

    @Override
    public void schedule(WorkManager workManager) {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(DatabaseCleanerWorker.class, 1, TimeUnit.DAYS).build();
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
