// Stand-in for Play services measurement's event logger (zzjq) under an invented name; plain: events go to logcat.
package measurement;

import android.os.Bundle;
import android.util.Log;

public class EventLogger {
    public final Object runtime;

    public EventLogger(Object runtime) {
        this.runtime = runtime;
    }

    public void logInternal(String origin, String name, Bundle params, boolean a, boolean b, long timestampMillis) {
        Log.d("FA", origin + " " + name + " " + params + " @" + timestampMillis);
    }
}
