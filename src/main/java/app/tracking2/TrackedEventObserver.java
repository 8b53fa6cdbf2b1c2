/*
 * Keeps a has-tracked-event flag across saved-instance-state round trips: the constructor
 * registers the object with the SavedStateHolder, saveState writes the flag under
 * "has_tracked_event" and restoreState reads it back.
 */
package app.tracking2;

import android.os.Bundle;

import app.lifecycle.SavedStateHolder;
import app.lifecycle.SavedStateListener;

import kotlin.jvm.internal.Intrinsics;

import nl.alvelia.app.domain.DispatchEvent;

public final class TrackedEventObserver implements SavedStateListener {
    public final DispatchEvent dispatchEvent;
    /**
     * Starts false until restoreState reads a saved value.
     */
    public boolean hasTrackedEvent;
    public final String TRACKED_EVENT_KEY;

    public TrackedEventObserver(
            DispatchEvent dispatchEvent,
            SavedStateHolder savedInstanceStateLifecycle
    ) {
        super();
        Intrinsics.checkNotNullParameter(dispatchEvent, "dispatchEvent");
        Intrinsics.checkNotNullParameter(savedInstanceStateLifecycle, "savedInstanceStateLifecycle");
        this.dispatchEvent = dispatchEvent;
        TRACKED_EVENT_KEY = "has_tracked_event";
        // Registration comes last, after every final field is assigned, so callbacks see a
        // complete object.
        savedInstanceStateLifecycle.addListener(this);
    }

    @Override
    public final void restoreState(Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(savedInstanceState, "savedInstanceState");
        // A bundle without the key resets the flag to false.
        hasTrackedEvent = savedInstanceState.getBoolean(TRACKED_EVENT_KEY, false);
    }

    @Override
    public final void saveState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        outState.putBoolean(TRACKED_EVENT_KEY, hasTrackedEvent);
    }
}
