// Stands in for the Piano Analytics SDK's PianoAnalytics under the invented name analytics.ComposeCanvas: the shared
// instance (instance) with its application context and work queue.
package analytics;

import android.content.Context;

import work.WorkQueue;

public class ComposeCanvas {
    public static ComposeCanvas instance;

    public final Context context;
    public final WorkQueue queue = new WorkQueue();

    public ComposeCanvas(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
