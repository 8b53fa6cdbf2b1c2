// Stands in for androidx.work.WorkManager's initialize under the name runtime.WorkRuntime.
package runtime;

import android.content.Context;

import androidx.work.WorkManager;

import app.work.WorkConfiguration;

public final class WorkRuntime {
    private WorkRuntime() {
    }

    public static void initialize(Context context, WorkConfiguration configuration) {
        WorkManager.initialize(context, configuration.real());
    }
}
