/*
 * Adapts an activity callback so that any incoming event triggers inject on the held
 * expanded-controls activity; the event argument is never read.
 */
package app.cast;

import activityevents.ActivityEvent;

import activitycallbacks.ActivityCallback;

import nl.alvelia.app.cast.google.GoogleCastExpandedControlsActivity;

public final class ActivityCallbackAction implements ActivityCallback {
    public final GoogleCastExpandedControlsActivity activity;
    public final int kind;

    public ActivityCallbackAction(GoogleCastExpandedControlsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // activitycallbacks.ActivityCallback
    public final void onEvent(ActivityEvent activityEvent) {
        // Both the 0 case and every other kind call inject, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.activity.inject();
                break;
            default:
                this.activity.inject();
                break;
        }
    }
}
