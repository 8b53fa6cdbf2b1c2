package analytics;

import android.util.Log;

/**
 * Handles a failure inside the analytics SDK: it is logged and never reaches the app.
 */
public final class AnalyticsExceptionHandler {
    public void handle(Throwable throwable) {
        Log.w("Analytics", "analytics failed", throwable);
    }
}
