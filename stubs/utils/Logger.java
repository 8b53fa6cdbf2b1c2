// Stands in for the Cast SDK's internal logger (com.google.android.gms.cast.internal.Logger) under the invented name
// utils.Logger: debug messages to the platform log under its tag.
package utils;

import android.util.Log;

public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void d(String message) {
        Log.d(tag, message);
    }
}
