// Stand-in for androidx.work.WorkManager's static initialize under an invented name.
package runtime;

import android.content.Context;

import androidx.work.WorkManager;

import app.work.WorkConfiguration;

public final class WorkRuntime {
    private WorkRuntime() {
    }

    /** WorkManager.initialize: sets up the work manager once with the given configuration. */
    public static void initialize(Context context, WorkConfiguration configuration) {
        WorkManager.initialize(context, configuration.configuration);
    }
}
