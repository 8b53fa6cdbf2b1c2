// Stand-in for the argument of androidx.activity.contextaware.OnContextAvailableListener.onContextAvailable under an
// invented name: the context that became available.
package activityevents;

import android.content.Context;

public final class ActivityEvent {
    public final Context context;

    public ActivityEvent(Context context) {
        this.context = context;
    }
}
