/*
 * Callbacks for a new intent, a stopped job and whether a task id is running.
 */
package app.bridge;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallback {
    void onNewIntent(Intent intent);

    void onStopJob(JobParameters jobParameters);

    boolean isTaskRunning(int id);
}
