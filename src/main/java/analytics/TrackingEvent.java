package analytics;

import app.base.AppEvent;

import reminder.ReminderRequest;

/**
 * The event dispatched for tracking when a reminder of an agenda item is switched on or off: the
 * request it was made for.
 */
public final class TrackingEvent implements AppEvent {
    public final ReminderRequest request;

    public TrackingEvent(ReminderRequest request) {
        this.request = request;
    }
}
