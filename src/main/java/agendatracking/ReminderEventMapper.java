package agendatracking;

import analytics.TrackingEvent;

import reminder.ReminderRequest;

/** Maps an agenda item's reminder switch (in the overview's agenda section) to its tracking event. */
public final class ReminderEventMapper {
    public static final ReminderEventMapper INSTANCE = new ReminderEventMapper();

    private ReminderEventMapper() {
    }

    public TrackingEvent toTrackingEvent(ReminderRequest request) {
        return new TrackingEvent(request);
    }
}
