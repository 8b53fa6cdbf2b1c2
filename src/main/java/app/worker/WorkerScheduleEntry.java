package app.worker;

import androidx.work.WorkManager;

/**
 * One piece of periodic or one-off work the app sets up at start. The Application hands each
 * injected entry the application's WorkManager once, after its lifecycle observers are registered.
 */
public interface WorkerScheduleEntry {
    void schedule(WorkManager workManager);
}
