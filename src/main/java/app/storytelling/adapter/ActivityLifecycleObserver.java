/*
 * Base for handlers that need the current activity. The constructor registers the instance on the
 * given lifecycle. The resume callback finds the activity from the lifecycle owner and stores it,
 * and the pause callback clears it. Subclasses read the field and must handle null, its value
 * before the first resume and after each pause.
 */
package app.storytelling.adapter;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import activitylookup.ActivityLookup;
import app.util2.Preconditions;

public abstract class ActivityLifecycleObserver implements LifecycleObserver {

    // Set while the owner is resumed, cleared on pause
    public Activity activity;

    public ActivityLifecycleObserver(final Lifecycle lifecycle) {
        super();
        Preconditions.checkNotNullParameter(lifecycle, "lifecycle");
        lifecycle.addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        this.activity = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume(final LifecycleOwner lifecycleOwner) {
        Preconditions.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.activity = ActivityLookup.findActivity(lifecycleOwner);
    }
}
