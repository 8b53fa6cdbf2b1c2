// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under an invented name: onEvent receives the
// context that became available.
package activitycallbacks;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import activityevents.ActivityEvent;

public interface ActivityCallback extends OnContextAvailableListener {
    void onEvent(ActivityEvent activityEvent);

    @Override
    default void onContextAvailable(Context context) {
        onEvent(new ActivityEvent(context));
    }
}
